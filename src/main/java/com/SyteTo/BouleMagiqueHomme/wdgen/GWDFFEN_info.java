/*
 * Information window with one label that shows the app's name, version and company. The label
 * starts empty. After the base init, init fills it from the project object, so the text reflects
 * the running app rather than anything fixed in this class. The nested activity class returns the
 * project's single window instance.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Information window: the app's name, version and company.
 */
public class GWDFFEN_info extends WDFenetre {
	public GWDLIB_Info mWD_LIB_Info;
	/**
	 * Text is the name and version separated by a space, a line break, then the company, built by
	 * plain string concatenation after the base init.
	 */
	public void init() {
		super.init();
		// Name, version, company
		mWD_LIB_Info.setValeur(GWDPVo.ms_Project.getNomAPK()+" "+GWDPVo.ms_Project.getVersionApplication()+"\n"+GWDPVo.ms_Project.getNomSociete());
	}
	public void activerEcoute() {
	}
	protected void creerChamps() {
		mWD_LIB_Info=new GWDLIB_Info();
	}
	/**
	 * Framed label with no listener; init is the only code here that writes its text.
	 */
	class GWDLIB_Info extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092579632148341006L);
			super.setChecksum("1211583566");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(10,10);
			// 130 high for the two lines; with its top at 10 it ends at 140, inside the 150
			// window.
			super.setTailleInitiale(300,130);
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
	/**
	 * Window of 320 by 150, sized around the label; its properties are set before the label is
	 * added.
	 */
	public void initialiserObjet() {
		super.setQuid(3092579632148275470L);
		super.setChecksum("1211518030");
		super.setNom("FEN_info");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,150);
		super.setTitre(WDChaineMultilangue.getString("Information","Information","Informaci\u00F3n"));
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
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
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
	 * Activity for this window, returning the project-wide FEN_info instance; Demarrage prints it
	 * as FEN_info.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPVo.ms_Project.mWD_FEN_info;
		}
	}
}
