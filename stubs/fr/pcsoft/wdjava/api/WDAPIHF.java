// Stand-in for the fr.pcsoft.wdjava runtime: the data files, read from the project's SQLite database.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class WDAPIHF
{
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static SQLiteDatabase ms_bdd;

	/**
	 * A data file (a table) and its current record.
	 */
	public static class WDFichierHF
	{
		private final String m_nom;
		private final Map<String, String> m_enregistrement = new HashMap<>();

		WDFichierHF(String nom)
		{
			m_nom = nom;
		}

		public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
		{
			return new WDChaineU(m_enregistrement.get(rubrique.toLowerCase(Locale.ROOT)));
		}
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return ms_fichiers.computeIfAbsent(nom.toLowerCase(Locale.ROOT), WDFichierHF::new);
	}

	public static String getRubriqueSansCasseNiAccent(String nom)
	{
		return nom.toLowerCase(Locale.ROOT);
	}

	/**
	 * Opens the project's database, creating it if it is missing.
	 */
	public static boolean hCreationSiInexistant(WDObjet fichiers)
	{
		if(ms_bdd != null)
			ms_bdd.close();
		ms_bdd = SQLiteDatabase.openOrCreateDatabase(WDProjet.getInstance().getFichierBDD(), null);
		return true;
	}

	/**
	 * Loads the first record whose field equals the value; tells whether there is one.
	 */
	public static boolean hLitRecherchePremier(WDFichierHF fichier, String rubrique, Object valeur)
	{
		fichier.m_enregistrement.clear();
		try(Cursor curseur = ms_bdd.rawQuery("SELECT * FROM " + fichier.m_nom + " WHERE " + rubrique + " = ? LIMIT 1", new String[]{String.valueOf(valeur)})) {
			if(!curseur.moveToFirst())
				return false;
			for(int i = 0; i < curseur.getColumnCount(); i++)
				fichier.m_enregistrement.put(curseur.getColumnName(i).toLowerCase(Locale.ROOT), curseur.getString(i));
			return true;
		}
	}
}
