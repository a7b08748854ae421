// Stand-in for the fr.pcsoft.wdjava runtime: opening and closing windows.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	public static final String PARAMETRES = "fr.pcsoft.wdjava.PARAMETRES";
	public static String ms_titreSuivant;

	/**
	 * The title of the next window opened, for that opening only.
	 */
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	/**
	 * Opens the window over the current one, with its parameters.
	 */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParam)
	{
		ouvrir(fenetre, 0, tabParam);
	}

	/**
	 * Opens the window in place of all the open ones.
	 */
	public static void utilise(WDFenetre fenetre, WDObjet... tabParam)
	{
		ouvrir(fenetre, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, tabParam);
	}

	/**
	 * Closes the window whose code is running.
	 */
	public static void ferme()
	{
		WDContexte.getMoiMeme().getActivite().finish();
	}

	private static void ouvrir(WDFenetre fenetre, int drapeaux, WDObjet[] tabParam)
	{
		String[] parametres = new String[tabParam.length];
		for(int i = 0; i < tabParam.length; i++)
			parametres[i] = tabParam[i].getString();
		Activity activite = WDContexte.getActivite();
		try {
			Class<?> classe = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			activite.startActivity(new Intent(activite, classe).addFlags(drapeaux).putExtra(PARAMETRES, parametres));
		} catch(ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
