/*
 * A window that shows an answer passed in by its caller and, when its single button is clicked,
 * hands control back to one of two ball windows. declarerGlobale takes the answer and a window
 * number from the parameter array and registers both as window globals. init then copies the
 * answer into the label. creerChamps builds the image, button and label objects. initialiserObjet
 * dereferences those fields to configure each control and add it, so the fields must be set before
 * it runs. The click handler reads the stored window number to choose between the two project
 * windows it passes to fWD_utilisePub.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Reponse extends WDFenetre
 {
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the first parameter, or
	 * with null when that parameter is absent.
	 */
	public WDObjet vWD_Reponse=WDVarNonAllouee.ref;
	/**
	 * Filled from the second parameter; the button's click handler later compares it with "1".
	 */
	public WDObjet vWD_NumFenetre=WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(final WDObjet[] WD_tabParam)
	 {
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as length 0, so both parameters are then treated as
		// missing.
		int WD_ntabParamLen=0;
		if(WD_tabParam!=null)
		 {
			WD_ntabParamLen=WD_tabParam.length;
		}
		if(WD_ntabParamLen>0)
		 {
			vWD_Reponse=WD_tabParam[0];
		}
		else
		 {
			vWD_Reponse=null;
			// Reports the shortfall with the count actually received and the expected position,
			// here 1. The code then continues, so the global is still registered with null.
			erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		super.ajouterVariableGlobale("Reponse",vWD_Reponse);
		// With exactly one parameter, Reponse is set but this test fails. NumFenetre becomes null
		// and the error call receives (1, 2).
		if(1<WD_ntabParamLen)
		 {
			vWD_NumFenetre=WD_tabParam[1];
		}
		else
		 {
			vWD_NumFenetre=null;
			erreurPassageParametreFenetre(WD_ntabParamLen,2);
		}
		super.ajouterVariableGlobale("NumFenetre",vWD_NumFenetre);
	}
	@Override
	public void init() {
		super.init();
		// super.init runs first. The label then takes the answer received in declarerGlobale, so
		// declarerGlobale must already have run for the label to show it.
		mWD_LIB_Libelle.setValeur(vWD_Reponse);
	}
	
	/**
	 * The activity resolves its window through the project singleton rather than creating a new
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	 {
		
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPVo.ms_Project.mWD_FEN_Reponse;
		}
	}
	
	/**
	 * Empty at window level; only the button registers a listener.
	 */
	@Override
	public void activerEcoute()
	 {
	}
	
	@Override
	protected void creerChamps()
	 {
		// Creation order differs from the order used in initialiserObjet, where the image, button
		// and label are initialised and added in that sequence.
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
		mWD_LIB_Libelle=new GWDLIB_Libelle();
	}
	
	/**
	 * Decorative image control with no listeners. Its properties are fixed in initialiserObjet and
	 * end with terminerInitialisation after every setter.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	 {
		@Override
		public void activerEcoute()
		 {
		}
		
		@Override
		public	void initialiserObjet()
		 {
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092575168644866841L);
			super.setChecksum("993032724");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,-6);
			super.setTailleInitiale(319,85);
			// The same path string is supplied for all three language variants, so the shown image
			// does not change with language.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\ExampleStudio\\New\\Appli avec le newTemplate\\VoH\\fleur.jpg", "E:\\Mes Projets Mobile\\ExampleStudio\\New\\Appli avec le newTemplate\\VoH\\fleur.jpg", "E:\\Mes Projets Mobile\\ExampleStudio\\New\\Appli avec le newTemplate\\VoH\\fleur.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000);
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
	
	class GWDBTN_SansNom2 extends WDBouton
	 {
		@Override
		public void activerEcoute()
		 {
			// Registering the click listener is what lets clicSurBoutonGauche fire for this
			// control; the image and label register none.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Return to the ball window this answer was opened from
			if(vWD_NumFenetre.opEgal("1"))
			 {
				// opEgal compares against the string "1". A value of "1" routes to the Boule1
				// window, and any other value, such as "2", falls through to the Boule window.
				GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false),GWDPVo.ms_Project.mWD_FEN_Boule1);
			}
			else
			 {
				GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false),GWDPVo.ms_Project.mWD_FEN_Boule);
			}
		}
		
		@Override
		public	void initialiserObjet()
		 {
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092257976643917431L);
			super.setChecksum("916751830");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			// The caption is "ok" in each of the three language slots.
			super.setLibelle(WDChaineMultilangue.getString("ok", "ok", "ok"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(232,256);
			super.setTailleInitiale(85,62);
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
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},3,1,4,4);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\ExampleStudio\\New\\Appli avec le newTemplate\\VoH\\ok.jpg?_3NP_4_4_1_3", "E:\\Mes Projets Mobile\\ExampleStudio\\New\\Appli avec le newTemplate\\VoH\\ok.jpg?_3NP_4_4_1_3", "E:\\Mes Projets Mobile\\ExampleStudio\\New\\Appli avec le newTemplate\\VoH\\ok.jpg?_3NP_4_4_1_3"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Text label that displays the answer. Its value is not set here but in the window's init.
	 */
	class GWDLIB_Libelle extends WDLibelle
	 {
		@Override
		public void activerEcoute()
		 {
		}
		
		@Override
		public	void initialiserObjet()
		 {
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3092257744715498609L);
			super.setChecksum("916566482");
			super.setNom("LIB_Libell\u00e9");
			// The label is sized 315 by 190 below the image, which ends near y 79. This leaves
			// room for multi-line answers above the button at y 256.
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libelle", "Libell\u00e9", "Libell\u00e9"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1,73);
			super.setTailleInitiale(315,190);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
	
	@Override
	public	void initialiserObjet()
	 {
		// The window's own properties are set before any child control. Each child is then
		// initialised and added under the same name it gives itself in setNom; the window's
		// terminerInitialisation call comes last.
		super.setQuid(3091908435470089814L);
		super.setChecksum("1364674678");
		super.setNom("FEN_Reponse");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,314);
		// The three language variants differ, and the third is empty.
		super.setTitre(WDChaineMultilangue.getString("La Boule de voyance dit:", "La Boule dit:", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// Marks the window as persistent, the window-level setting alongside setGFI.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libell\u00e9",mWD_LIB_Libelle);
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides return constants, so the window's display mode is fixed rather than computed
	 * at run time. They return no logical display units, no action bar mode, no maximising, no
	 * title bar and no dark theme.
	 */
	@Override
	public	boolean isUniteAffichageLogique()
	 {
		return false;
	}
	
	@Override
	public int getModeActionBar()
	 {
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	 {
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	 {
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	 {
		// Returns system bar mode 1, the only non-zero mode among these overrides.
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	 {
		// Automatic scrolling is the one display flag that returns true.
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	 {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	 {
		return false;
	}
	
	@Override
	public String getNomGabarit()
	 {
		// The template name is returned as a fixed string for the framework to look up.
		return "180 MORELIA#WM";
	}
}
