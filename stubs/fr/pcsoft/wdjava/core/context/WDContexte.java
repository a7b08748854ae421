// Stand-in for the fr.pcsoft.wdjava runtime: what the running code belongs to.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte
{
	public static WDFenetre ms_moiMeme;
	public static Activity ms_activite;

	/**
	 * The window whose code is running.
	 */
	public static WDFenetre getMoiMeme()
	{
		return ms_moiMeme;
	}

	/**
	 * The activity in front, from which windows are opened.
	 */
	public static Activity getActivite()
	{
		return ms_activite;
	}
}
