// Stand-in for the ad service: no real ad is loaded or shown; what it was asked is kept for a run
// to see.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

public final class WDAPIPub
{
	public static final List<String> ms_demandes = new ArrayList<>();
	private static String ms_pubChargee;

	public static void chargeInterstitiel(String idPub)
	{
		ms_demandes.add("load " + idPub);
		ms_pubChargee = idPub;
	}

	/**
	 * Shows the interstitial loaded, if one is; it is then used up.
	 */
	public static boolean afficheInterstitiel()
	{
		if(ms_pubChargee == null)
			return false;
		ms_demandes.add("show " + ms_pubChargee);
		ms_pubChargee = null;
		return true;
	}
}
