/*
 * Settings window: three flag pictures each store a language code in GWDPVo.vWD_LaLangue and close
 * the window. An information picture opens FEN_info with a forced ad. The codes 5, 3 and 7 are the
 * ones titreApplication reads (5 French, 7 Spanish, anything else English) and the ones
 * appelParCode(6) returns from the device language. creerChamps must run before initialiserObjet,
 * which initialises and adds the four controls, and the nested activity class returns the
 * project's single window instance.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Settings window: a flag sets LaLangue and closes it; the information picture opens FEN_info.
 */
public class GWDFFEN_Parametres extends WDFenetre {
	public GWDIMG_Francais mWD_IMG_Francais;
	public GWDIMG_Anglais mWD_IMG_Anglais;
	public GWDIMG_Espagnol mWD_IMG_Espagnol;
	public GWDIMG_Information mWD_IMG_Information;
	public void activerEcoute() {
	}
	/**
	 * Builds the four controls; initialiserObjet dereferences these fields, so this must come
	 * first.
	 */
	protected void creerChamps() {
		mWD_IMG_Francais=new GWDIMG_Francais();
		mWD_IMG_Anglais=new GWDIMG_Anglais();
		mWD_IMG_Espagnol=new GWDIMG_Espagnol();
		mWD_IMG_Information=new GWDIMG_Information();
	}
	/**
	 * French flag, first of three 88-wide flags at x 16, 116 and 216: the gaps are 12 and the
	 * margin is 16 on both sides of the 320 window, since 216 + 88 = 304.
	 */
	class GWDIMG_Francais extends WDChampImage {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// 5 selects French in titreApplication.
			GWDPVo.vWD_LaLangue.setValeur(5);
			// The code is stored before the window closes, so whatever runs once it is closed
			// already reads the new language.
			WDAPIFenetre.ferme();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092578463910411788L);
			super.setChecksum("1210288654");
			super.setNom("IMG_Francais");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,20);
			super.setTailleInitiale(88,66);
			super.setValeurInitiale("FRANCAIS.PNG");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
	class GWDIMG_Anglais extends WDChampImage {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// 3 is neither 5 nor 7, so titreApplication falls to English; it is also the code
			// appelParCode(6) gives for a device language other than fr or es.
			GWDPVo.vWD_LaLangue.setValeur(3);
			WDAPIFenetre.ferme();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092578463910477324L);
			super.setChecksum("1210354190");
			super.setNom("IMG_Anglais");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(116,20);
			super.setTailleInitiale(88,66);
			super.setValeurInitiale("ANGLAIS.PNG");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
	class GWDIMG_Espagnol extends WDChampImage {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// 7 selects Spanish, matching the es device language in appelParCode(6).
			GWDPVo.vWD_LaLangue.setValeur(7);
			WDAPIFenetre.ferme();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092578463910542860L);
			super.setChecksum("1210419726");
			super.setNom("IMG_Espagnol");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(216,20);
			super.setTailleInitiale(88,66);
			super.setValeurInitiale("ESPAGNOL.PNG");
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
	class GWDIMG_Information extends WDChampImage {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// True forces the interstitial whatever the counter, though the opening is still
			// counted toward Frequence; FEN_info is opened as a child window.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPVo.ms_Project.mWD_FEN_info);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092578463910608396L);
			super.setChecksum("1210485262");
			super.setNom("IMG_Information");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 136 + 48 + 136 = 320 centres the picture below the flags, which end at 20 + 66 = 86.
			super.setPositionInitiale(136,120);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("IMG-INFORMATION.SVG");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
	 * Window of 320 by 200; properties come first, then listeners, then the four controls, and
	 * terminerInitialisation runs last.
	 */
	public void initialiserObjet() {
		super.setQuid(3092578463910346252L);
		super.setChecksum("1210223118");
		// The name carries an accented e, but Demarrage names windows from the class, so it prints
		// FEN_Parametres.
		super.setNom("FEN_Param\u00E8tres");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,200);
		super.setTitre(WDChaineMultilangue.getString("Param\u00E8tres","Settings","Configuraci\u00F3n"));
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
		// Controls are added in altitude order 1 to 4.
		mWD_IMG_Francais.initialiserObjet();
		super.ajouter("IMG_Francais",mWD_IMG_Francais);
		mWD_IMG_Anglais.initialiserObjet();
		super.ajouter("IMG_Anglais",mWD_IMG_Anglais);
		mWD_IMG_Espagnol.initialiserObjet();
		super.ajouter("IMG_Espagnol",mWD_IMG_Espagnol);
		mWD_IMG_Information.initialiserObjet();
		super.ajouter("IMG_Information",mWD_IMG_Information);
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
	 * Activity for this window, returning the project-wide FEN_Parametres instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPVo.ms_Project.mWD_FEN_Parametres;
		}
	}
}
