// Stand-in for the fr.pcsoft.wdjava runtime: miscellaneous functions.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.util.Random;

public final class WDAPIDiversSTD
{
	private static final Random ms_hasard = new Random();

	/**
	 * An integer from 1 to the bound.
	 */
	public static int hasard(int borne)
	{
		return ms_hasard.nextInt(borne) + 1;
	}

	/**
	 * Opens the address with the application that the device associates with it.
	 */
	public static void lanceAppliAssociee(WDObjet adresse)
	{
		WDContexte.getActivite().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse.getString())));
	}
}
