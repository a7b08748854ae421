// Stand-in for the fr.pcsoft.wdjava runtime: toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDAPIToast
{
	public static void toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		// Both alignment arguments are ignored here, unlike the real ToastAffiche, which places
		// the toast by them.
		Toast.makeText(WDContexte.getActivite(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
