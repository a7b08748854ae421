// Stand-in for the fr.pcsoft.wdjava runtime: an ad banner, a blank view since ads are not rebuilt.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.view.View;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public WDChampPub()
	{
		m_vue = new View(WDContexte.getActivite());
	}

	public abstract int getTailleBanniere();

	/**
	 * Width and height of a banner in one number.
	 */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	@Override
	public void terminerInitialisation()
	{
		int taille = getTailleBanniere();
		setTailleInitiale(taille >> 16, taille & 0xFFFF);
	}
}
