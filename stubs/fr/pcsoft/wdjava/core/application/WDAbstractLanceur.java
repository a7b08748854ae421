// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity of a project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	/**
	 * Sets the project up, opens its first window and leaves.
	 */
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.ms_activite = this;
		init();
		run();
		finish();
	}
}
