// Stand-in for the fr.pcsoft.wdjava runtime: a value of the generated code and its operators.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	protected Object m_valeur;

	/**
	 * Converts a plain value into the representation of this type.
	 */
	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).m_valeur : valeur);
	}

	public String getString()
	{
		return m_valeur == null ? "" : m_valeur.toString();
	}

	public boolean getBoolean()
	{
		return enNombre(m_valeur) != 0;
	}

	public int getInt()
	{
		return (int) enNombre(m_valeur);
	}

	/**
	 * Booleans compare as booleans, numbers as numbers, anything else as text.
	 */
	public boolean opEgal(Object autre)
	{
		Object valeur = autre instanceof WDObjet ? ((WDObjet) autre).m_valeur : autre;
		if(m_valeur instanceof Boolean || valeur instanceof Boolean || m_valeur instanceof Number || valeur instanceof Number)
			return enNombre(m_valeur) == enNombre(valeur);
		return getString().equals(valeur == null ? "" : valeur.toString());
	}

	public boolean opInfEgal(Object autre)
	{
		return enNombre(m_valeur) <= enNombre(autre);
	}

	public void opInc()
	{
		setValeur(enNombre(m_valeur) + 1);
	}

	/**
	 * Concatenation of the texts of both operands.
	 */
	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + (autre instanceof WDObjet ? ((WDObjet) autre).getString() : String.valueOf(autre)));
	}

	/**
	 * A number for any value: true is 1, text that is no number is 0.
	 */
	protected static double enNombre(Object valeur)
	{
		if(valeur instanceof WDObjet)
			valeur = ((WDObjet) valeur).m_valeur;
		if(valeur instanceof Number)
			return ((Number) valeur).doubleValue();
		if(valeur instanceof Boolean)
			return (Boolean) valeur ? 1 : 0;
		try {
			return Double.parseDouble(String.valueOf(valeur).trim());
		} catch(NumberFormatException e) {
			return 0;
		}
	}
}
