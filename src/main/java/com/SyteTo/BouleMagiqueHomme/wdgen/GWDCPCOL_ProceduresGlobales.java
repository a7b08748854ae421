package com.SyteTo.BouleMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Global procedures of the project.
 */
public final class GWDCPCOL_ProceduresGlobales {
	/**
	 * The app's title in the language of LaLangue (5 French, 7 Spanish, otherwise English).
	 */
	public static WDObjet fWD_titreApplication() {
		// Any other value of LaLangue, including 3, falls through to English.
		WDObjet _WDExpSelon0=GWDPVo.vWD_LaLangue;
		if(_WDExpSelon0.opEgal(5)) {
			return new WDChaineU("Boule magique de voyance ");
		}
		else if(_WDExpSelon0.opEgal(7)) {
			return new WDChaineU("Bola m\u00E1gica de clarividencia");
		}
		else {
			return new WDChaineU("Magic Ball of Clairvoyance");
		}
	}
}
