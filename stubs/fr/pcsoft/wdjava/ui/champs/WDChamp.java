// Stand-in for the fr.pcsoft.wdjava runtime: what windows and controls share.
package fr.pcsoft.wdjava.ui.champs;

import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp
{
	public WDFenetre m_fenetre;
	public View m_vue;
	public String m_nom;
	public int m_x, m_y, m_largeur, m_hauteur;

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		setVisible(visible);
	}

	public void setVisible(boolean visible)
	{
		m_vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setLibelle(String libelle)
	{
		if(m_vue instanceof TextView)
			((TextView) m_vue).setText(libelle);
	}

	public void setValeur(Object valeur)
	{
	}

	/**
	 * A tap on the control runs its clicSurBoutonGauche, as code of its window.
	 */
	public void activerEcouteurClic()
	{
		m_vue.setOnClickListener(vue -> {
			WDContexte.ms_moiMeme = m_fenetre;
			clicSurBoutonGauche();
		});
	}

	public void activerEcoute()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void initialiserObjet()
	{
	}

	public void init()
	{
	}

	public void terminerInitialisation()
	{
	}

	protected static String texte(Object valeur)
	{
		return valeur == null ? "" : valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : valeur.toString();
	}

	// The renderer is not rebuilt: the style, frame, font, anchoring and behaviour settings below do
	// nothing.
	public static Object creerPolice_GEN(String police, double taille, int style) { return null; }
	public void setQuid(Object... x) {}
	public void setChecksum(Object... x) {}
	public void setType(Object... x) {}
	public void setNote(Object... x) {}
	public void setMenuContextuelSysteme(Object... x) {}
	public void setCouleur(Object... x) {}
	public void setCouleurFond(Object... x) {}
	public void setTailleMin(Object... x) {}
	public void setTailleMax(Object... x) {}
	public void setPersistant(Object... x) {}
	public void setGFI(Object... x) {}
	public void setAnimationFenetre(Object... x) {}
	public void setImageFond(Object... x) {}
	public void setCouleurTexteAutomatique(Object... x) {}
	public void setCouleurBarreSysteme(Object... x) {}
	public void setNavigable(Object... x) {}
	public void setEtatInitial(Object... x) {}
	public void setPlan(Object... x) {}
	public void setAltitude(Object... x) {}
	public void setAncrageInitial(Object... x) {}
	public void setTransparence(Object... x) {}
	public void setParamImage(Object... x) {}
	public void setSymetrie(Object... x) {}
	public void setZoneClicage(Object... x) {}
	public void setPCodeMultitouch(Object... x) {}
	public void setChargementEnTacheDeFond(Object... x) {}
	public void setOrientationExif(Object... x) {}
	public void setParamAnimation(Object... x) {}
	public void setAnimationInitiale(Object... x) {}
	public void setTauxParallaxe(Object... x) {}
	public void setPresenceLibelle(Object... x) {}
	public void setStyleLibelle(Object... x) {}
	public void setCadreExterieur(Object... x) {}
	public void setTypeSaisie(Object... x) {}
	public void setMasqueSaisie(Object... x) {}
	public void setCadrageHorizontal(Object... x) {}
	public void setCadrageVertical(Object... x) {}
	public void setEllipse(Object... x) {}
	public void setImageEtat(Object... x) {}
	public void setImageFondEtat(Object... x) {}
	public void setNumTab(Object... x) {}
	public void setLettreAppel(Object... x) {}
	public void setTypeBouton(Object... x) {}
	public void setTypeActionPredefinie(Object... x) {}
	public void setBoutonOnOff(Object... x) {}
	public void setLibelleVAlign(Object... x) {}
	public void setLibelleHAlign(Object... x) {}
	public void setImage(Object... x) {}
	public void setStyleLibelleRepos(Object... x) {}
	public void setStyleLibelleSurvol(Object... x) {}
	public void setStyleLibelleEnfonce(Object... x) {}
	public void setCadreRepos(Object... x) {}
	public void setCadreSurvol(Object... x) {}
	public void setCadreEnfonce(Object... x) {}
	public void setImageFond9Images(Object... x) {}
	public void setParamBoutonGauche(Object... x) {}
	public void setParamBoutonDroit(Object... x) {}
	public void setStyleActionBar(Object... x) {}
}
