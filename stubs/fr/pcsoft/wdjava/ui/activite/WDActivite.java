// Stand-in for the fr.pcsoft.wdjava runtime: the activity of a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	/**
	 * Opens the window with the parameters it was opened with, none if the intent has none.
	 */
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.ms_activite = this;
		String[] parametres = getIntent().getStringArrayExtra(WDAPIFenetre.PARAMETRES);
		WDObjet[] tabParam = null;
		if(parametres != null) {
			tabParam = new WDObjet[parametres.length];
			for(int i = 0; i < parametres.length; i++)
				tabParam[i] = new WDChaineU(parametres[i]);
		}
		getFenetre().ouvrir(this, tabParam);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.ms_activite = this;
		WDContexte.ms_moiMeme = getFenetre();
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer(this);
		super.onDestroy();
	}
}
