/*
 * Home window: a full-size background picture and a start button that opens FEN_Boule. creerChamps
 * builds the two control objects. initialiserObjet then sets the window's properties and
 * initialises and adds each control, so creerChamps must run first or the fields are still null.
 * The nested activity class ties the Android activity to the single window instance kept by the
 * project object.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Home window, opened first: a background picture and a button on to FEN_Boule.
 */
public class GWDFFEN_Accueil extends WDFenetre {
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDBTN_Commencer mWD_BTN_Commencer;
	public void activerEcoute() {
	}
	protected void creerChamps() {
		mWD_IMG_Fond=new GWDIMG_Fond();
		mWD_BTN_Commencer=new GWDBTN_Commencer();
	}
	/**
	 * Background picture drawn at 0,0 with the window's own 320 by 440 size and altitude 1, so it
	 * sits under the button at altitude 2.
	 */
	class GWDIMG_Fond extends WDChampImage {
		public void activerEcoute() {
		}
		/**
		 * Same order for every control: base init, attach to this window, set properties, register
		 * listeners, and finish initialisation last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092576011483782926L);
			super.setChecksum("1207436190");
			super.setNom("IMG_Fond");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,440);
			super.setValeurInitiale("E:\\Mes Projets Mobile\\SGStore\\New\\Appli avec le newTemplate\\VoH\\ArrierePlan.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Commencer extends WDBouton {
		public void activerEcoute() {
			// Registers the click listener that leads to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// False asks for no forced ad, so an interstitial shows only when the counter reaches
			// a multiple of Frequence; the opening is counted either way.
			GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false),GWDPVo.ms_Project.mWD_FEN_Boule);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092576011483848462L);
			super.setChecksum("1207501726");
			super.setNom("BTN_Commencer");
			super.setType(4);
			// Label variants in French, English, Spanish order, the same order the window title
			// uses.
			super.setLibelle(WDChaineMultilangue.getString("Commencer","Start","Empezar"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 60 + 200 + 60 = 320 centres the button across the window, and its bottom at 360 + 50
			// = 410 stays inside the 440 height.
			super.setPositionInitiale(60,360);
			super.setTailleInitiale(200,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},5,5,5,4);
			super.setImageFond("BOUTTON2.PNG?_3NP_4_5_5_5",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Window properties come first, then listeners, then each control; terminerInitialisation runs
	 * only after all controls are added.
	 */
	public void initialiserObjet() {
		super.setQuid(3092576011483717390L);
		super.setChecksum("1207370654");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,440);
		super.setTitre(WDChaineMultilangue.getString("Boule magique","Magic Ball","Bola m\u00E1gica"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before being added, under the same name given to its setNom.
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond",mWD_IMG_Fond);
		mWD_BTN_Commencer.initialiserObjet();
		super.ajouter("BTN_Commencer",mWD_BTN_Commencer);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return "180 MORELIA#WM"; }
	/**
	 * One activity class per window; getFenetre returns the project-wide instance, and Demarrage
	 * derives the window name FEN_Accueil from this class's outer class.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPVo.ms_Project.mWD_FEN_Accueil;
		}
	}
}
