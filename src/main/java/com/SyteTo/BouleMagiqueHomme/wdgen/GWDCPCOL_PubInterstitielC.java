/*
 * Keeps ad settings and an opening counter in static fields shared by every caller. init allocates
 * the fields and must run before fWD_init fills them, and both must precede any opening. Each
 * opening goes through afficherPubSiDue, which counts it and may show an interstitial, then opens
 * the window.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Ad component: opens windows and shows an interstitial ad between them when asked or every
 * Frequence openings.
 */
public final class GWDCPCOL_PubInterstitielC {
	public static WDObjet vWD_Frequence=WDVarNonAllouee.ref;
	public static WDObjet vWD_IdPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_IdCompte=WDVarNonAllouee.ref;
	public static WDObjet vWD_Compteur=WDVarNonAllouee.ref;

	public static void init() {
		vWD_Frequence=new WDEntier();
		vWD_IdPub=new WDChaineU();
		vWD_IdCompte=new WDChaineU();
		vWD_Compteur=new WDEntier();
	}

	public static void fWD_init(WDObjet nFrequence, WDObjet sIdPub, WDObjet sIdCompte) {
		vWD_Frequence.setValeur(nFrequence);
		vWD_IdPub.setValeur(sIdPub);
		vWD_IdCompte.setValeur(sIdCompte);
	}

	public static WDObjet fWD_appelParCode(WDObjet nCode) {
		return fWD_appelParCode(nCode,new WDChaineU());
	}

	/**
	 * Answers by code: 6 device language (5, 7 or 3), 7 account id, 3 package name,
	 * 9 and 12 load an interstitial, 2 xParam as is.
	 */
	public static WDObjet fWD_appelParCode(WDObjet nCode, WDObjet xParam) {
		WDObjet _WDExpSelon0=nCode;
		if(_WDExpSelon0.opEgal(6)) {
			String sLangue=java.util.Locale.getDefault().getLanguage();
			// Language codes match LaLangue: fr gives 5, es gives 7, and any other language gives
			// 3.
			return new WDEntier(sLangue.equals("fr") ? 5 : sLangue.equals("es") ? 7 : 3);
		}
		else if(_WDExpSelon0.opEgal(7)) {
			return vWD_IdCompte;
		}
		else if(_WDExpSelon0.opEgal(3)) {
			return new WDChaineU(WDContexte.getActivite().getPackageName());
		}
		else if(_WDExpSelon0.opEgal(9) || _WDExpSelon0.opEgal(12)) {
			// Loads the ad, then falls through to return an empty string like unknown codes.
			WDAPIPub.chargeInterstitiel(vWD_IdPub.getString());
		}
		else if(_WDExpSelon0.opEgal(2)) {
			return xParam;
		}
		return new WDChaineU();
	}

	// Counts the opening; shows the ad if asked or every Frequence openings
	private static void afficherPubSiDue(WDObjet bAvecPub) {
		vWD_Compteur.opInc();
		int nFrequence=vWD_Frequence.getInt();
		// With Frequence 3, openings 3, 6 and 9 show an ad; forced openings are counted too, and
		// Frequence 0 or less turns the periodic ad off.
		if(bAvecPub.getBoolean() || (nFrequence>0 && vWD_Compteur.getInt()%nFrequence==0)) {
			WDAPIPub.afficheInterstitiel();
		}
	}

	public static void fWD_ouvreFillePub(WDObjet bAvecPub, WDFenetre fenetre, WDObjet... tabParam) {
		// The ad is requested before the window opens.
		afficherPubSiDue(bAvecPub);
		WDAPIFenetre.ouvreFille(fenetre,tabParam);
	}

	public static void fWD_utilisePub(WDObjet bAvecPub, WDFenetre fenetre) {
		afficherPubSiDue(bAvecPub);
		WDAPIFenetre.utilise(fenetre);
	}
}
