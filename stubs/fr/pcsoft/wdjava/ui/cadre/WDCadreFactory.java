// Stand-in for the fr.pcsoft.wdjava runtime: frames of controls, not drawn.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	public static Object creerCadre_GEN(int... parametres)
	{
		return null;
	}
}
