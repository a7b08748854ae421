// Stand-in for the fr.pcsoft.wdjava runtime: a label.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.widget.TextView;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
		m_vue = new TextView(WDContexte.getActivite());
	}

	@Override
	public void setValeur(Object valeur)
	{
		setLibelle(texte(valeur));
	}
}
