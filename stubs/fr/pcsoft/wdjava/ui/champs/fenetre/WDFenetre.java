// Stand-in for the fr.pcsoft.wdjava runtime: a window, shown by the activity that opens it.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private Activity m_activite;

	protected abstract void creerChamps();
	public abstract boolean isUniteAffichageLogique();
	public abstract int getModeActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isThemeDark();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract String getNomGabarit();

	/**
	 * Builds the window in its activity: its controls, its globals from the parameters, the init
	 * of each control then of the window; a title given by WDAPIFenetre.titreSuivant wins.
	 */
	public void ouvrir(Activity activite, WDObjet[] parametres)
	{
		m_activite = activite;
		WDContexte.ms_moiMeme = this;
		m_vue = new FrameLayout(activite);
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for(WDChamp champ : m_champs)
			champ.init();
		init();
		if(WDAPIFenetre.ms_titreSuivant != null)
			setTitre(WDAPIFenetre.ms_titreSuivant);
		WDAPIFenetre.ms_titreSuivant = null;
		activite.setContentView(m_vue);
	}

	public void fermer(Activity activite)
	{
		if(m_activite == activite)
			m_activite = null;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * Places the control at its initial position and size; its view is tagged with its name.
	 */
	public void ajouter(String nom, WDChamp champ)
	{
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(champ.m_largeur, champ.m_hauteur);
		position.leftMargin = champ.m_x;
		position.topMargin = champ.m_y;
		champ.m_vue.setTag(nom);
		((FrameLayout) m_vue).addView(champ.m_vue, position);
		m_champs.add(champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		m_activite.setTitle(titre);
	}

	/**
	 * Reports a parameter the window was opened without; the window goes on.
	 */
	public void erreurPassageParametreFenetre(int nbRecus, int numero)
	{
		Log.e("WDFenetre", getNom() + ": parameter " + numero + " missing, " + nbRecus + " received");
	}

	public void verifierOuverte()
	{
		if(m_activite == null)
			throw new IllegalStateException(getNom() + " is not open");
	}
}
