/*
 * Builds one window: an ad banner, a ball image, a status label, four small image controls and an
 * action bar, with click handlers on some of them. creerChamps creates the control objects, and
 * initialiserObjet and declarerGlobale both use those fields, so creerChamps has to run before
 * either of them. Tapping the ball plays sounds, cycles through animation frames, and reads a
 * random answer record from the "fr", "en" or "es" data file, chosen by GWDPVo.vWD_LaLangue. It
 * then passes the answer text to FEN_Reponse. The sound icon flips the shared flag
 * GWDPVo.vWD_SonActif, and the ball handler checks that flag before each sound it plays.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

@SuppressWarnings("all")
public class GWDFFEN_Boule1 extends WDFenetre
{
	/**
	 * Activity wrapper for the window. getFenetre returns the window instance stored on
	 * GWDPVo.ms_Project instead of building a new one, so the activity and the project object work
	 * on the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return(GWDPVo.ms_Project.mWD_FEN_Boule1);
		}
	}

	/**
	 * Each control field stays null until creerChamps assigns it. initialiserObjet and
	 * declarerGlobale call methods on these fields straight away, so calling either one earlier
	 * would throw a NullPointerException.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	public GWDIMG_info mWD_IMG_info;

	public GWDIMG_Boule mWD_IMG_Boule;

	public GWDLIB_Message mWD_LIB_Message;

	public GWDIMG_son2 mWD_IMG_son2;

	public GWDIMG_Noter mWD_IMG_Noter;

	public GWDIMG_Toucher mWD_IMG_Toucher;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	//Déclaration de la variable globale vWD_DejaCliker
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;

	/**
	 * Runs the base declaration, then sets the window title from the result of
	 * fWD_titreApplication. It then creates the DejaCliker flag as false and sets the sound icon.
	 */
	public void declarerGlobale(WDObjet[] tabGlobal)
	{
		super.declarerGlobale(tabGlobal);
		// Propriétés de la fenêtre
		WDContexte.getMoiMeme().setTitre(	GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		//Initialisation de la variable globale vWD_DejaCliker
		this.vWD_DejaCliker = new WDBooleen();
		this.vWD_DejaCliker.setValeur(false);
		// The flag is registered under the name "DejaCliker". The next statement uses
		// mWD_IMG_son2: it shows SonActif.png when GWDPVo.vWD_SonActif is true and SonInactif.png
		// otherwise.
		super.ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);
		// Image son actif
		this.mWD_IMG_son2.setValeur(GWDPVo.vWD_SonActif.getBoolean()	?(new WDChaineU("SonActif.png"))	:(new WDChaineU("SonInactif.png")));
	}

	public void init()
	{
		// Base initialisation runs first, then fWD_appelParCode is called with 12. Its return
		// value is ignored.
		super.init();
		// Appel d'exécution sur plateforme Android
		GWDCPCOL_PubInterstitielC.fWD_appelParCode(new WDEntier(12));	
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only creates the eight control objects. Nothing is configured or attached here;
	 * initialiserObjet does that afterwards, in the same order.
	 */
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_son2 = new GWDIMG_son2();
		mWD_IMG_Noter = new GWDIMG_Noter();
		mWD_IMG_Toucher = new GWDIMG_Toucher();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void initialiserObjet()
	{
		// Window-level properties come first. The window is 320 by 440 at position 0,0, with a
		// three-language title.
		super.setQuid(3092570723273381452l);
		super.setChecksum("917414021");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(4243711);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,440);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ","Magic Ball of Clairvoyance","Bola mágica de clarividencia"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each control is initialised before it is added under its string name. The action bar
		// goes through ajouterActionBar instead of ajouter.
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info",mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule",mWD_IMG_Boule);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message",mWD_LIB_Message);
		mWD_IMG_son2.initialiserObjet();
		super.ajouter("IMG_son2",mWD_IMG_son2);
		mWD_IMG_Noter.initialiserObjet();
		super.ajouter("IMG_Noter",mWD_IMG_Noter);
		mWD_IMG_Toucher.initialiserObjet();
		super.ajouter("IMG_Toucher",mWD_IMG_Toucher);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs only after every control and the action bar have been added.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * This and the following overrides each return a constant, so these window traits cannot
	 * change while the app runs.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control links itself to the enclosing window through getWDFenetreThis before
			// setting its other properties. Each one also ends with terminerInitialisation, after
			// activerEcoute.
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092570723273446988l);
			super.setChecksum("912801956");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,3);
			// The banner is 320 by 50 at y = 3. The ball image starts at y = 58, below it.
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			// Uses the same 320 by 50 as setTailleInitiale above. If one changes, change the other
			// to match.
			return calculerTailleBanniere(320,50);
		}

	}

	class GWDIMG_info extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092570723273512524l);
			super.setChecksum("912828732");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273,394);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\interrogation.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\interrogation.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\interrogation.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,333,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,	0,true,	100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,	1,false,300,true,	false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click handling, then opens FEN_Parametres through fWD_ouvreFillePub with
		 * true as the first argument. IMG_Noter does the same for FEN_Note.
		 */
		public void clicSurBoutonGauche()
		{
			// Fenetre : FEN_Parametres
			super.clicSurBoutonGauche();
			// Appel d'exécution sur plateforme Android
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(	new WDBooleen(true),	GWDPVo.ms_Project.mWD_FEN_Parametres);	
		}

		public void activerEcoute()
		{
			// IMG_info, IMG_Boule, IMG_son2 and IMG_Noter call activerEcouteurClic in
			// activerEcoute. The banner, the label and IMG_Toucher leave activerEcoute empty and
			// register no click listener.
			super.activerEcouteurClic();
		}

	}

	class GWDIMG_Boule extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092570723273578060l);
			super.setChecksum("912894268");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,58);
			// The ball covers x 0..320 and y 58..385 of the 440-high window. The small icons at y
			// 391 and 394 sit below it.
			super.setTailleInitiale(320,327);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\Exe\\B1.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\Exe\\B1.jpg","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\Exe\\B1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(327687,	0,true,	100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,	1,false,300,true,	false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4243711,creerPolice_GEN("Tahoma",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Plays one full prediction: sounds, a frame animation, a random answer read for the
		 * current language, then opening FEN_Reponse with that answer. DejaCliker is true only
		 * while this sequence is running.
		 */
		public void clicSurBoutonGauche()
		{
			// Fenetre : FEN_Boule1
			super.clicSurBoutonGauche();
			// Holds the answer text. Every branch of the language switch below sets it, including
			// the fallback, so it is always filled before being passed on.
			WDObjet vWD_Texte = new WDBuffer();
			// A tap that arrives while DejaCliker is still true does nothing. Because the
			// animation loop pauses between frames, this stops a second tap from starting a second
			// run.
			if(!vWD_DejaCliker.opEgal(true)) {
				{
					// The flag is set before any sound or pause so that later taps see it at once.
					vWD_DejaCliker.setValeur(true);
					if(GWDPVo.vWD_SonActif.getBoolean())	{
						// Lecture d'un son
						WDAPIMedia.son("S1.fx");	}
					// Hides the "touch" hint and shows the "Prediction in progress" label for the
					// length of the animation. Nothing in this class makes IMG_Toucher visible
					// again.
					mWD_IMG_Toucher.setVisible(false);
					mWD_LIB_Message.setVisible(true);
					if(GWDPVo.vWD_SonActif.getBoolean())	{
						// Lecture d'un son
						WDAPIMedia.son("S1.fx");	}
					// Plays the ball animation by swapping this image's value through the names
					// "B2.fx" to "B16.fx" (15 frames). For example, vWD_i = 2 gives "B" + 2 +
					// ".fx" = "B2.fx". The bound is inclusive because the test is opInfEgal(16).
					for(WDObjet vWD_i = new WDEntier(2);vWD_i.opInfEgal(16);vWD_i.opInc()) {
						this.setValeur(	(new WDChaineU("B")).opPlus(	vWD_i).opPlus(".fx"));
						// Attendre
						WDAPIVM.multitache(10);	}
					{
						// A switch on GWDPVo.vWD_LaLangue. 5 reads "fr", 3 reads "en", 7 reads
						// "es", and any other value falls back to the same "en" path as 3. For
						// example, 7 searches "es" and sets the next title to "La Bola Mágica
						// dice:".
						WDObjet _WDExpSelon0 = GWDPVo.vWD_LaLangue;
						// Loads the first record whose "id" matches a key from hasard. The
						// argument is 1142 for "fr" and "es" and 1131 for "en", so the "en"
						// branches differ from the others here, not only in the file name.
						if(_WDExpSelon0.opEgal(5)) {
							// Lecture d'une réponse au hasard
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1142));
							// Change le nom de la fenêtre
							WDAPIFenetre.titreSuivant("La Boule Magique dit:");
							// vWD_Texte takes the answer text from the record loaded by the search
							// just above. It must run after hLitRecherchePremier on the same file.
							vWD_Texte.setValeur(	WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
						}
						else if(_WDExpSelon0.opEgal(3)) {
							// Lecture d'une réponse au hasard
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1131));
							// Change le nom de la fenêtre
							WDAPIFenetre.titreSuivant("The Magic Ball says:");
							// Reads "texte" from the record that the "en" search just above
							// loaded. The "es" and fallback branches follow the same
							// search-then-read order.
							vWD_Texte.setValeur(	WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
						}
						else if(_WDExpSelon0.opEgal(7)) {
							// Lecture d'une réponse au hasard
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1142));
							// Change le nom de la fenêtre
							WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
							vWD_Texte.setValeur(	WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
						}
						else {
							// Lecture d'une réponse au hasard
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1131));
							// Change le nom de la fenêtre
							WDAPIFenetre.titreSuivant("The Magic Ball says:");
							// The fallback repeats the "en" branch exactly, so an unexpected
							// language value still produces an answer.
							vWD_Texte.setValeur(	WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
						}
					}
					// Passing an empty name stops whatever sound is playing, so S2.mp3 does not
					// overlap the earlier S1.fx calls. Both steps are skipped when sound is off.
					if(GWDPVo.vWD_SonActif.getBoolean())	{
						// Stopper un son
						WDAPIMedia.son("");
						// Lecture d'un son
						WDAPIMedia.son("S2.mp3");	}
					// The label is hidden and DejaCliker is cleared before FEN_Reponse opens. A
					// later tap on the ball therefore starts a new prediction. The answer text is
					// passed through fWD_appelParCode with 2, together with "0".
					mWD_LIB_Message.setVisible(false);
					vWD_DejaCliker.setValeur(false);
					// Appel d'exécution sur plateforme Android
					GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(	new WDBooleen(false),	GWDPVo.ms_Project.mWD_FEN_Reponse,GWDCPCOL_PubInterstitielC.fWD_appelParCode(	new WDEntier(2),	vWD_Texte),new WDChaineU("0"));	}
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDLIB_Message extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092570723273643596l);
			super.setChecksum("912957524");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Prédiction en cours...","Prediction in progress ...","Predicción en progreso ..."));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			// The label spans x 42..279 and y 295..318, which lies inside the ball image's area.
			// Its altitude of 4 is higher than the ball's 3.
			super.setPositionInitiale(42,295);
			super.setTailleInitiale(237,23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start. Only the ball handler shows it, and it hides it again before
			// FEN_Reponse opens.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,500,680);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,12632256,creerPolice_GEN("Droid Sans",-8,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,12632256,30,30,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDIMG_son2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092570723273709132l);
			super.setChecksum("913025340");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,391);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\SonInactif.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\SonInactif.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,333,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,	0,true,	100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,	1,false,300,true,	false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// Sets the icon from the current value of the shared flag whenever the control
			// initialises, using the same rule as declarerGlobale.
			this.setValeur(	GWDPVo.vWD_SonActif.getBoolean()	?(new WDChaineU("SonActif.png"))	:(new WDChaineU("SonInactif.png")));
		}

		public void clicSurBoutonGauche()
		{
			// Fenetre : FEN_Boule1
			super.clicSurBoutonGauche();
			// Flips GWDPVo.vWD_SonActif, swaps the icon and shows a three-language toast. When
			// sound is switched off, son("") also stops any sound already playing. The ball
			// handler reads the new flag value on its next run.
			if(GWDPVo.vWD_SonActif.getBoolean())	{
				GWDPVo.vWD_SonActif.setValeur(false);
				this.setValeur("SonInactif.png");
				// Afficher un toast
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","Sonido apagado"),0, 1, 1);
				// Stopper un son
				WDAPIMedia.son("");	}
			else	{
				GWDPVo.vWD_SonActif.setValeur(true);
				this.setValeur("SonActif.png");
				// Afficher un toast
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","Sonido activado"),0, 1, 1);	}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDIMG_Noter extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092570723273774668l);
			super.setChecksum("913090876");
			super.setNom("IMG_Noter");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(131,391);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\note.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\note.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\note.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,333,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,	0,true,	100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,	1,false,300,true,	false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Fenetre : FEN_Note
			super.clicSurBoutonGauche();
			// Appel d'exécution sur plateforme Android
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(	new WDBooleen(true),	GWDPVo.ms_Project.mWD_FEN_Note);	
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDIMG_Toucher extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setQuid(3092570723273840204l);
			super.setChecksum("913156412");
			super.setNom("IMG_Toucher");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The rectangle x 146..238 by y 155..272 lies inside the ball image, and altitude 7 is
			// higher than the ball's 3. Its empty activerEcoute registers no click listener of its
			// own.
			super.setPositionInitiale(146,155);
			super.setTailleInitiale(92,117);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\Toucher.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\Toucher.png","E:\\Mes Projets Mobile\\DemoStudio\\New\\Appli avec le newTemplate\\VoH\\Toucher.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 to 7 in the same order the controls are added in
			// initialiserObjet.
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(10,	0,true,	100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,	1,false,300,true,	false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			// The action bar is only configured here. The left button is set with true and the
			// right button with false, and no click handling is set up for it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,	1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,	0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,3381708,false);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}

	}

}
