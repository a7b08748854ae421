/*
 * Sets up the single project object for the WD runtime. Loading the class builds ms_Project, whose
 * constructor registers seven windows by name, and the static block then sets languages, the
 * analysis name, file handling and procedure collections on it. The nested WDLanceur calls
 * initialiserProjet in init and lancerProjet in run. The overrides below supply global variables,
 * bundled resources, screen metrics and fixed project settings. The four public static globals are
 * shared with the rest of the app and stay unallocated references until initProjet replaces them.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import com.SyteTo.BouleMagiqueHomme.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPVo extends WDProjet
{
	//Variables globales de l'application
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;
	
	//Raccourci pour le projet en cours d'exécution
	public static GWDPVo ms_Project = new GWDPVo();
	
	//Déclaration des fenêtres du projet
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Reponse mWD_FEN_Reponse = new GWDFFEN_Reponse();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();


	public GWDPVo()
	{
		super();
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Reponse", mWD_FEN_Reponse);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		// The registered name for this window carries an accent that its field and getter names
		// lack.
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_info", mWD_FEN_info);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
	}

	/**
	 * Runs once at class load, right after ms_Project is constructed, so these settings are in
	 * place before WDLanceur.init triggers initialiserProjet.
	 */
	static
	{
		ms_Project.setLangueProjet(new int []{1, 2, 8}, new int []{0, 0, 0}, 2, false);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Only GWDCPCOL_PubInterstitielC of these two collections is initialized in
		// initCollections.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC"});
	}

	/**
	 * Each getter calls verifierOuverte on its window and then returns the instance created at
	 * construction, so callers always receive that same object rather than a new one.
	 */
	public GWDFFEN_Accueil getFEN_Accueil() {
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Reponse getFEN_Reponse() {
		mWD_FEN_Reponse.verifierOuverte();
		return mWD_FEN_Reponse;
	}

	public GWDFFEN_Boule getFEN_Boule() {
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}

	public GWDFFEN_Boule1 getFEN_Boule1() {
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}

	public GWDFFEN_Parametres getFEN_Parametres() {
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}

	public GWDFFEN_info getFEN_info() {
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}

	public GWDFFEN_Note getFEN_Note() {
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}

	
	/**
	 * Order matters here: LaLangue is read from the interstitial collection before fWD_init runs,
	 * while NomCompte and NomPackage are read only after fWD_init and the call with 9, so each
	 * value is fetched at the point shown.
	 */
	@Override
	public void initProjet()
	{
		// Déclaration des variables globales du projet
		vWD_LaLangue = new WDEntier();
		// The call result is copied into a freshly created WDEntier, and ajouterVariableGlobale
		// then publishes that same object under the name LaLangue.
		vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_appelParCode(new WDEntier(6)));
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
		
		// Its three arguments are wrapped as WDEntier and WDChaineU values rather than passed as
		// raw Java ints and strings.
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(4), new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), new WDChaineU("YOUR_ID"));
		GWDCPCOL_PubInterstitielC.fWD_appelParCode(new WDEntier(9));
		
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur(GWDCPCOL_PubInterstitielC.fWD_appelParCode(new WDEntier(7)));
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_appelParCode(new WDEntier(3)));
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		
		WDAPIVM.multitache(-1);
		
		// Comes after the static block enabled file management and automatic data-file creation,
		// and passes the wildcard '*' instead of one file name.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		
		// The flag is recreated as true each time initProjet runs, so it does not carry over a
		// value from an earlier run unless other code sets it afterwards.
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);

		
	}
	
	//Informations sur le projet
	@Override
	public String getVersionApplication() { return "2.0.22.0"; }
	/**
	 * Fixed project settings; the two resource IDs come from the generated R class of the root
	 * package.
	 */
	@Override
	public String getNomSociete() { return "SyteTo"; }
	@Override
	public String getNomAPK() { return "Fortune Teller"; }
	@Override
	public int getIdNomApplication() { return R.string.app_name; }
	@Override
	public boolean isModeAnsi() { return false; }
	@Override
	public boolean isAffectationTableauParCopie() { return true; }
	@Override
	public boolean isAssistanceAutoHFActive() { return true; }
	@Override
	public String getPackageRacine() { return "com.SyteTo.BouleMagiqueHomme"; }
	@Override
	public int getIdIconeApplication() { return R.drawable.i_c_o_n_e________1; }
	@Override
	public String getIdentifiantAdMob() { return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" ; }

	/**
	 * Returns fixed metrics per requested property; for example, LARGEUR_ECRAN yields 320 and
	 * HAUTEUR_ECRAN yields 533.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pExigence)
	{
		int vInfoPlateforme = 0;
		switch (pExigence)
		{
			case DPI_ECRAN:	vInfoPlateforme = 240;
				break;
			case LARGEUR_ECRAN:	vInfoPlateforme = 320;
				break;
			case HAUTEUR_ECRAN:	vInfoPlateforme = 533;
				break;					
			// HAUTEUR_BARRE_TITRE has no statement of its own and falls through, sharing the value
			// 25 with HAUTEUR_BARRE_SYSTEME.
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME: vInfoPlateforme = 25;
				break;
			// Explicitly 0, the same value any enum constant not listed in this switch keeps from
			// the initialization above.
			case HAUTEUR_BARRE_BAS: vInfoPlateforme = 0;
				break;
			case HAUTEUR_ACTION_BAR: vInfoPlateforme = 48;
				break;
		}
		return vInfoPlateforme;
	}
	

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	/**
	 * Each call pairs a source name with an Android resource ID and a destination; the first group
	 * has an empty destination, the rest use a ##FILES## prefix, and only DonneeV2.db uses
	 * ##BDD##.
	 */
	@Override
	protected void declarerRessources()
	{
		ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\VoH\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", R.raw.img_information_37, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\OK.JPG?_3NP_4_4_1_3", R.drawable.ok_36_np3_4_4_1_3, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\FLEUR.JPG", R.drawable.fleur_35, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\MORE.PNG?E5", R.drawable.more_34_selector, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\FRANCAIS.PNG", R.drawable.francais_33, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\ESPAGNOL.PNG", R.drawable.espagnol_32, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\ANGLAIS.PNG", R.drawable.anglais_31, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\TOUCHER.PNG", R.drawable.toucher_30, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\SONINACTIF.PNG", R.drawable.soninactif_29, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\NOTE.PNG", R.drawable.note_28, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\INTERROGATION.PNG", R.drawable.interrogation_27, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.morelia_btn_std_26_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\BOUTTON2.PNG?_3NP_4_5_5_5", R.drawable.boutton2_25_np3_4_5_5_5, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\NEW\\APPLI AVEC LE NEWTEMPLATE\\VOH\\ARRIEREPLAN.JPG", R.drawable.arriereplan_24, "");
		ajouterFichierAssocie("B10.fx", R.raw.b10_23, "##FILES##/B10.fx");
		ajouterFichierAssocie("SonActif.png", R.drawable.sonactif_22, "##FILES##/SonActif.png");
		ajouterFichierAssocie("B11.fx", R.raw.b11_21, "##FILES##/B11.fx");
		ajouterFichierAssocie("B12.fx", R.raw.b12_20, "##FILES##/B12.fx");
		ajouterFichierAssocie("B13.fx", R.raw.b13_19, "##FILES##/B13.fx");
		ajouterFichierAssocie("S1.fx", R.raw.s1_18, "##FILES##/S1.fx");
		ajouterFichierAssocie("B2.fx", R.raw.b2_17, "##FILES##/B2.fx");
		ajouterFichierAssocie("B14.fx", R.raw.b14_16, "##FILES##/B14.fx");
		ajouterFichierAssocie("B3.fx", R.raw.b3_15, "##FILES##/B3.fx");
		ajouterFichierAssocie("B15.fx", R.raw.b15_14, "##FILES##/B15.fx");
		ajouterFichierAssocie("B4.fx", R.raw.b4_13, "##FILES##/B4.fx");
		ajouterFichierAssocie("_", R.raw.a_12, "##FILES##/_");
		ajouterFichierAssocie("B16.fx", R.raw.b16_11, "##FILES##/B16.fx");
		ajouterFichierAssocie("B5.fx", R.raw.b5_10, "##FILES##/B5.fx");
		ajouterFichierAssocie("B6.fx", R.raw.b6_9, "##FILES##/B6.fx");
		ajouterFichierAssocie("B7.fx", R.raw.b7_8, "##FILES##/B7.fx");
		ajouterFichierAssocie("B8.fx", R.raw.b8_7, "##FILES##/B8.fx");
		ajouterFichierAssocie("B9.fx", R.raw.b9_6, "##FILES##/B9.fx");
		ajouterFichierAssocie("SonInactif.png", R.drawable.soninactif_5, "##FILES##/SonInactif.png");
		ajouterFichierAssocie("DonneeV2.db", R.raw.donneev2_4, "##BDD##/DonneeV2.db");
		ajouterFichierAssocie("S2.mp3", R.raw.s2_3, "##FILES##/S2.mp3");
		ajouterFichierAssocie("B1.jpg", R.drawable.b1_2, "##FILES##/B1.jpg");
		// Registers the same image a second time under a full source name, with the same resource
		// ID and destination as the line above, so both names lead to one file.
		ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\VoH\\Exe\\B1.jpg", R.drawable.b1_2, "##FILES##/B1.jpg");
		ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
		ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");

	}

	/**
	 * Initializes the collection whose fWD_ functions initProjet calls for its globals and setup.
	 */
	@Override
	public void initCollections() {
		GWDCPCOL_PubInterstitielC.init();
	}

	
	/**
	 * Initialisation du projet.
	 */
	static void GWDPVo_InitProjet(String[] param)
	{
		// Passes the project name and a label string together with the caller's arguments;
		// WDLanceur.init supplies null for param.
		ms_Project.initialiserProjet("Vo", "Application Android", //$NON-NLS-1$ //$NON-NLS-2$
			param);
	}

	/**
	 * Terminaison du projet.
	 */
	protected static void GWDPVo_TermineProjet()
	{
		// After this, anything reading ms_Project, such as WDLanceur.run, would dereference null,
		// so this has to be the last step of the project's life.
		ms_Project = null;
	}
	

	/**
	 * Two-phase launcher: init prepares the project through GWDPVo_InitProjet, and run then starts
	 * that already prepared singleton, so run relies on init having been called first.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPVo_InitProjet(null);
		}

		@Override
		public void run()
		{
			// Depends on class loading having created ms_Project and on GWDPVo_TermineProjet not
			// yet having cleared it.
			ms_Project.lancerProjet();
		}
	}
}
