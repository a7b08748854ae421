// Stand-in for the fr.pcsoft.wdjava runtime: the project, its windows, globals and bundled files.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	// Language codes of setLangueProjet, by their place here.
	private static final List<String> NATIONS = Arrays.asList(null, "fr", "en", null, null, null, null, null, "es");
	private static WDProjet ms_instance;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final List<Object[]> m_fichiers = new ArrayList<>();
	private int[] m_langues = {};
	private int m_langueDefaut;
	private File m_bdd;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public abstract void initProjet();
	public abstract void initCollections();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme pExigence);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		m_fichiers.add(new Object[]{nom, idRessource, cible});
	}

	public void ajouterPolicePerso(String nom, String fichier)
	{
	}

	public void setLangueProjet(int[] langues, int[] options, int langueDefaut, boolean b)
	{
		m_langues = langues;
		m_langueDefaut = langueDefaut;
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean b)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	/**
	 * Copies each bundled file that has a ##FILES## or ##BDD## target and is absent, then
	 * initialises the collections and the project.
	 */
	public void initialiserProjet(String nom, String description, String[] parametres)
	{
		Context contexte = WDContexte.getActivite();
		m_fichiers.clear();
		declarerRessources();
		for(Object[] fichier : m_fichiers) {
			String cible = (String) fichier[2];
			File destination = cible.startsWith("##FILES##/") ? new File(contexte.getFilesDir(), cible.substring(10))
				: cible.startsWith("##BDD##/") ? (m_bdd = contexte.getDatabasePath(cible.substring(8))) : null;
			if(destination == null || destination.exists())
				continue;
			destination.getParentFile().mkdirs();
			try(InputStream source = contexte.getResources().openRawResource((Integer) fichier[1])) {
				Files.copy(source, destination.toPath());
			} catch(IOException e) {
				throw new IllegalStateException(e);
			}
		}
		initCollections();
		initProjet();
	}

	/**
	 * Opens the first window registered.
	 */
	public void lancerProjet()
	{
		WDAPIFenetre.ouvreFille(m_fenetres.values().iterator().next());
	}

	public File getFichierBDD()
	{
		return m_bdd;
	}

	/**
	 * The resource of a bundled file, found by its file name with the case ignored; 0 if none.
	 */
	public int getIdRessource(String fichier)
	{
		for(Object[] associe : m_fichiers)
			if(nomFichier((String) associe[0]).equalsIgnoreCase(nomFichier(fichier)))
				return (Integer) associe[1];
		return 0;
	}

	public static String nomFichier(String chemin)
	{
		return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
	}

	/**
	 * The place, among the project's languages, of the device's language, else of the default one.
	 */
	public int getIndexLangue()
	{
		int index = indexLangue(NATIONS.indexOf(Locale.getDefault().getLanguage()));
		return index >= 0 ? index : indexLangue(m_langueDefaut);
	}

	private int indexLangue(int nation)
	{
		for(int i = 0; i < m_langues.length; i++)
			if(m_langues[i] == nation)
				return i;
		return -1;
	}
}
