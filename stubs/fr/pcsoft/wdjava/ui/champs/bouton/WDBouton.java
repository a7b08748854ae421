// Stand-in for the fr.pcsoft.wdjava runtime: a button with its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.widget.Button;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public WDBouton()
	{
		m_vue = new Button(WDContexte.getActivite());
	}
}
