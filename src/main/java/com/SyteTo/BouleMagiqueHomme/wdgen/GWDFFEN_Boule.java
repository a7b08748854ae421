/*
 * Builds the main screen of a fortune-telling ball app and handles its touches. The screen holds
 * an ad banner, a ball image, a hidden message label, a touch-hint image, an action bar and three
 * icon buttons. creerChamps creates every control. initialiserObjet then configures the window,
 * configures and registers each control, and finishes the window. declarerGlobale creates the
 * DejaCliker flag and uses mWD_IMG_son2, so creerChamps must run before both methods. Tapping the
 * ball plays an animation and reads a random text from a language table. The text then goes to the
 * Reponse window. The sound icon and the ball share the global GWDPVo.vWD_SonActif flag.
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

/**
 * Window class whose inner classes are the controls. Every control binds itself to this outer
 * instance through getWDFenetreThis, so it cannot exist without an enclosing window.
 */
public class GWDFFEN_Boule extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_Toucher mWD_IMG_Toucher;
	public GWDIMG_info mWD_IMG_info;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_Noter mWD_IMG_Noter;
	public GWDIMG_son2 mWD_IMG_son2;
	/**
	 * Re-entry guard for the ball tap. It holds the shared unallocated marker until
	 * declarerGlobale swaps in a real boolean.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;
	/**
	 * Runs the window's global declarations after the base class handles tabApp. It sets the
	 * context title, creates the guard flag and syncs the sound icon.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] tabApp) {
		super.declarerGlobale(tabApp);
		// Uses the title from the global procedure for the running context, read as a plain
		// String.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		// Replaces the placeholder with a fresh boolean set to false, so the first tap on the ball
		// passes the guard.
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);
		// Registers the same object under the name "DejaCliker", so lookups by that name and the
		// field both see one shared value.
		super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
		// Picks the sound icon from the global sound flag, as IMG_son2.init does.
		mWD_IMG_son2.setValeur((GWDPVo.vWD_SonActif.getBoolean()) ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));

	}
	/**
	 * Initialisation hook for the window.
	 */
	@Override
		public void init() {
		super.init();
		// Runs after the base init and sends the integer 12 to the interstitial helper. The
		// helper's return value is discarded.
		GWDCPCOL_PubInterstitielC.fWD_appelParCode(new WDEntier(12));

        }	
	/**
	 * Left empty, so the window itself registers no listeners. Each control registers its own in
	 * its own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Only creates the control objects; nothing is configured here. The fields stay null until
	 * this runs, and the other methods dereference them.
	 */
	@Override
	protected void creerChamps() {
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_IMG_son2 = new GWDIMG_son2();
		mWD_IMG_Noter = new GWDIMG_Noter();
		mWD_IMG_Toucher = new GWDIMG_Toucher();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets window identity, colours, size (320 by 440), the three-language title and the system
	 * bar. It then initialises each control and adds it under its name. The action bar goes last,
	 * and the window is finalised once all controls are attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3092274628377886275L);
		super.setChecksum("1067236144");
		super.setNom("FEN_Boule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(4243711);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ", "Magic Ball of Clairvoyance", "Bola m\u00E1gica de clarividencia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Calls the empty listener hook before any control is set up, so the window adds no
		// listeners of its own.
		activerEcoute();
		// Each control is initialised before it is added, so it is fully set up when the window
		// receives it.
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
		// The action bar is attached through its own method rather than ajouter, so it is not
		// registered under a control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Finalises the window only after every control has been added.
		super.terminerInitialisation();
	}
	@Override
		public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
		public int getModeActionBar() {
		return 1;
	}
	@Override
		public boolean isMaximisee() {
		return true;
	}
	@Override
		public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
			public int getModeBarreSysteme() {
		return 1;
	}
	@Override
		public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
		public boolean isThemeDark() {
		return false;
	}
	@Override
		public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}
	/**
	 * Activity entry point for this screen. Instead of building a new window, it returns the
	 * instance stored in the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever the project holds in mWD_FEN_Boule; the activity shows that shared
			// instance.
			return GWDPVo.ms_Project.mWD_FEN_Boule;
		}
	}


	/**
	 * Action bar with the left button enabled and the right one disabled. It has empty labels and
	 * the colours given to setStyleActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 3381708, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}
	/**
	 * Hint image laid over the ball; the first ball tap hides it. Its activerEcoute is empty, so
	 * taps on it are not handled here.
	 */
	class GWDIMG_Toucher extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092565998740492018L);
			super.setChecksum("843832726");
			super.setNom("IMG_Toucher");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(146, 155);
			super.setTailleInitiale(92, 117);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\Toucher.png", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\Toucher.png", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\Toucher.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			// The hook below registers no click listener, so this image reacts to no tap code of
			// its own.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
					public void activerEcoute() {
		}
	}
	/**
	 * Icon that opens the rating window.
	 */
	class GWDIMG_Noter extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092563666562746100L);
			super.setChecksum("833327993");
			super.setNom("IMG_Noter");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(131, 391);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\note.png", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\note.png", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\note.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the Note window through the ad helper, passing true as its first argument. The
			// ball tap passes false instead.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPVo.ms_Project.mWD_FEN_Note);
			
		}
		/**
		 * Without this listener, clicSurBoutonGauche would never be called for this image.
		 */
		@Override
					public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sound toggle icon. Its picture always mirrors GWDPVo.vWD_SonActif, which this class is the
	 * only code here to change.
	 */
	class GWDIMG_son2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378345027L);
			super.setChecksum("1062978535");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 391);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\SonInactif.png", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\SonInactif.png", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			// Shows the picture of the sound's state, as declarerGlobale does.
			setValeur((GWDPVo.vWD_SonActif.getBoolean()) ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
		}
		/**
		 * Flips the global sound flag, swaps the icon and shows a toast in the matching language.
		 * For example, when the flag is true it becomes false, the icon becomes SonInactif.png and
		 * the toast reads "Sound off".
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The flag is read before being changed, so each tap inverts it exactly once.
			if (GWDPVo.vWD_SonActif.getBoolean())
				{GWDPVo.vWD_SonActif.setValeur(false);
				setValeur("SonInactif.png");
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son d\u00E9sactiv\u00E9", "Sound off", "Sonido apagado"),
				0, 1,
				1);
				// The off branch ends with a call to WDAPIMedia.son. The on branch below only
				// updates the flag, icon and toast and calls no sound function.
				WDAPIMedia.son("");}else{GWDPVo.vWD_SonActif.setValeur(true);
				setValeur("SonActif.png");
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activ\u00E9", "Sound activated", "Sonido activado"),
				0, 1,
				1);}
			
		}
		/**
		 * Registers the click listener that drives the toggle above.
		 */
		@Override
					public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Label showing the "prediction in progress" text. It starts hidden and is visible only during
	 * the ball tap sequence.
	 */
	class GWDLIB_Message extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378279491L);
			super.setChecksum("1062910719");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Pr\u00E9diction en cours...", "Prediction in progress ...", "Predicci\u00F3n en progreso ..."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 295);
			super.setTailleInitiale(237, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; the ball tap shows it before the animation and hides it again
			// before opening the answer window.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 680);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff, 0x00c0c0c0, creerPolice_GEN("Droid Sans", -8.000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 12632256, 30, 30, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
					public void activerEcoute() {
		}
	}
	/**
	 * The ball image filling the middle of the screen. Tapping it runs the whole prediction
	 * sequence.
	 */
	class GWDIMG_Boule extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378082883L);
			super.setChecksum("1062716391");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 58);
			super.setTailleInitiale(320, 327);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\Exe\\B1.jpg", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\Exe\\B1.jpg", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\Exe\\B1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327687, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the prediction when the guard is false. It shows the message, animates, reads a
		 * random text for the current language, plays the sounds and hides the message. It then
		 * clears the guard and opens the answer window with the text. When the guard is already
		 * true, the tap does nothing.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Local buffer that receives the chosen text. It stays an empty buffer if no branch
			// assigns it.
			WDObjet vWD_Texte=(new WDBuffer());
			// The guard is set true right away and cleared only near the end of this branch. If
			// any call in between throws, the flag stays true and later taps are ignored.
			if(!(vWD_DejaCliker.opEgal(true))){
				vWD_DejaCliker.setValeur(true);
			if (GWDPVo.vWD_SonActif.getBoolean())
				WDAPIMedia.son("S1.fx");
			// Swaps the touch hint for the progress label before the animation starts.
			mWD_IMG_Toucher.setVisible(false);
			mWD_LIB_Message.setVisible(true);
			if (GWDPVo.vWD_SonActif.getBoolean())
				WDAPIMedia.son("S1.fx");
			// Animation of the ball through images B2 to B16
			for (WDObjet vWD_i=new WDEntier(2); vWD_i.opInfEgal(16); vWD_i.opInc()){
			setValeur((new WDChaineU("B")).opPlus(vWD_i).opPlus(".fx"));
			WDAPIVM.multitache(10);}
			// Branches on the global language value. Each branch positions on the record in one
			// table whose id equals the value from WDAPIDiversSTD.hasard, sets the next window
			// title, and copies the record's texte field.
			WDObjet _WDExpSelon0=GWDPVo.vWD_LaLangue;
			// The value 5 selects table "fr" with bound 1142. The value 3 selects "en" with 1131,
			// and 7 selects "es" with 1142.
			if(_WDExpSelon0.opEgal(5)) {
				// hLitRecherchePremier positions the "fr" table's current record. The texte read
				// below comes from that current record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
			WDAPIFenetre.titreSuivant("La Boule Magique dit:");
			vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));}
			else
				if(_WDExpSelon0.opEgal(3)) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
			WDAPIFenetre.titreSuivant("The Magic Ball says:");
			vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));}
				else
					if(_WDExpSelon0.opEgal(7)) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
			WDAPIFenetre.titreSuivant("La Bola M\u00E1gica dice:");
			vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));}
					else{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
			WDAPIFenetre.titreSuivant("The Magic Ball says:");
			vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
			}
			// Sound calls run only when the global flag is on. WDAPIMedia.son("") is called first,
			// then S2.mp3.
			if (GWDPVo.vWD_SonActif.getBoolean()) {
				WDAPIMedia.son("");
			WDAPIMedia.son("S2.mp3");
			}
			// Restores the resting state: the label is hidden and the guard is cleared, so the
			// next tap runs again.
			mWD_LIB_Message.setVisible(false);
			vWD_DejaCliker.setValeur(false);
			
			// Java evaluates arguments first: fWD_appelParCode(2, vWD_Texte) runs before
			// fWD_ouvreFillePub. Its result, along with "1", goes to the Reponse window opened
			// with false as the first argument.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false),GWDPVo.ms_Project.mWD_FEN_Reponse, GWDCPCOL_PubInterstitielC.fWD_appelParCode(new WDEntier(2), vWD_Texte), new WDChaineU("1"));
			}
		}
		@Override
					public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Question-mark icon that opens the settings window.
	 */
	class GWDIMG_info extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378017347L);
			super.setChecksum("1062650855");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273, 394);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\interrogation.png", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\interrogation.png", "E:\\Mes Projets Mobile\\ExempleStudio\\New\\Appli avec le newTemplate\\VoH\\interrogation.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Uses the same ad helper call as the rating icon, with true as the first argument,
			// but opens the Parametres window.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPVo.ms_Project.mWD_FEN_Parametres);
			
		}
		@Override
					public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Ad banner across the top of the screen, 320 by 50 at y 3, with no listeners.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628377951811L);
			super.setChecksum("1062624079");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
					public void activerEcoute() {
		}

		/**
		 * Reports the banner size that calculerTailleBanniere returns for the same 320 by 50 used
		 * for the control's initial size.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}
}
