/*
 * Rating window with a text label, a rate button and a small "more" picture. Both clickable
 * controls hand a store address to the system. The button builds it from the package name and the
 * picture from the account name, both read from static fields of GWDPVo. creerChamps must run
 * before initialiserObjet, which initialises and adds the three controls in altitude order 1 to 3.
 * The nested activity class returns the project's single window instance.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Rating window: the button opens the app's store page, the "more" picture the account's apps.
 */
public class GWDFFEN_Note extends WDFenetre {
	public GWDLIB_Note mWD_LIB_Note;
	public GWDBTN_Noter mWD_BTN_Noter;
	public GWDIMG_More mWD_IMG_More;
	public void activerEcoute() {
	}
	protected void creerChamps() {
		mWD_LIB_Note=new GWDLIB_Note();
		mWD_BTN_Noter=new GWDBTN_Noter();
		mWD_IMG_More=new GWDIMG_More();
	}
	/**
	 * Static text with no listener; it only shows the rating prompt in a framed box.
	 */
	class GWDLIB_Note extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092580801386270224L);
			super.setChecksum("1212878478");
			super.setNom("LIB_Note");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(WDChaineMultilangue.getString("Notez l'application","Rate the app","Califica la aplicaci\u00F3n"));
			super.setNote("","");
			super.setEtatInitial(0);
			// The 300 by 60 box at 10,10 leaves 10 on each side of the 320-wide window.
			super.setPositionInitiale(10,10);
			super.setTailleInitiale(300,60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12583104,16777215,creerPolice_GEN("Droid Serif",-9.0,2),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,30,30,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Noter extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Opens the store details page whose address is a fixed prefix followed by
		 * GWDPVo.vWD_NomPackage, so the rating target follows whatever package name that field
		 * holds.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Store page of the app
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("market://details?id=").opPlus(GWDPVo.vWD_NomPackage));
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092580801386335760L);
			super.setChecksum("1212944014");
			super.setNom("BTN_Noter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Noter","Rate","Calificar"));
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 60 + 200 + 60 = 320 centres the button, and its top at 90 sits below the label,
			// which ends at 10 + 60 = 70.
			super.setPositionInitiale(60,90);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,8,8);
			super.setImageFond("MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * A picture used as a button: it is not keyboard navigable, but it still registers a click
	 * listener.
	 */
	class GWDIMG_More extends WDChampImage {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Builds a store search for the publisher from GWDPVo.vWD_NomCompte, so it lists that
		 * account's apps rather than this app.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Apps of the account
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("market://search?q=pub:").opPlus(GWDPVo.vWD_NomCompte));
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092580801386401296L);
			super.setChecksum("1213009550");
			super.setNom("IMG_More");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 136 + 48 + 136 = 320 centres the picture, and it spans 170 to 218, inside the 240
			// window height.
			super.setPositionInitiale(136,170);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("MORE.PNG?E5");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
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
	/**
	 * Window of 320 by 240; its properties are set before the controls are added, and
	 * terminerInitialisation runs last.
	 */
	public void initialiserObjet() {
		super.setQuid(3092580801386204688L);
		super.setChecksum("1212812942");
		super.setNom("FEN_Note");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,240);
		super.setTitre(WDChaineMultilangue.getString("Noter","Rate","Calificar"));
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
		// Controls are added in altitude order 1, 2, 3.
		mWD_LIB_Note.initialiserObjet();
		super.ajouter("LIB_Note",mWD_LIB_Note);
		mWD_BTN_Noter.initialiserObjet();
		super.ajouter("BTN_Noter",mWD_BTN_Noter);
		mWD_IMG_More.initialiserObjet();
		super.ajouter("IMG_More",mWD_IMG_More);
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
	 * Activity for this window; getFenetre hands back the project-wide FEN_Note instance, so every
	 * opening uses the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPVo.ms_Project.mWD_FEN_Note;
		}
	}
}
