// Stand-in for the fr.pcsoft.wdjava runtime: an image control.
package fr.pcsoft.wdjava.ui.champs.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.IOException;
import java.io.InputStream;

public class WDChampImage extends WDChamp
{
	public WDChampImage()
	{
		m_vue = new ImageView(WDContexte.getActivite());
	}

	public void setValeurInitiale(String image)
	{
		setValeur(image);
	}

	/**
	 * Shows the bundled picture of that file name; the view's content description is the name.
	 */
	@Override
	public void setValeur(Object image)
	{
		String nom = WDProjet.nomFichier(texte(image));
		ImageView vue = (ImageView) m_vue;
		vue.setContentDescription(nom);
		int id = WDProjet.getInstance().getIdRessource(nom);
		vue.setImageDrawable(null);
		if(id != 0) {
			try(InputStream source = vue.getResources().openRawResource(id)) {
				vue.setImageDrawable(Drawable.createFromStream(source, nom));
			} catch(IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
