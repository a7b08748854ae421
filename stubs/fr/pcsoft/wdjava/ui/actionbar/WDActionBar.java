// Stand-in for the fr.pcsoft.wdjava runtime: a window's action bar, kept and not drawn.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
}
