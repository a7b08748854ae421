// Stand-in for the fr.pcsoft.wdjava runtime: a text given in each language of the project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDChaineMultilangue
{
	/**
	 * The texts come in the order of the project's languages; the one of the device's language
	 * is returned, else the one of the project's default language.
	 */
	public static String getString(String... textes)
	{
		return textes[WDProjet.getInstance().getIndexLangue()];
	}
}
