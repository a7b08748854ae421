// Stand-in for the fr.pcsoft.wdjava runtime: sounds, played with Android's MediaPlayer.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIMedia
{
	private static final List<MediaPlayer> ms_lecteurs = new ArrayList<>();

	/**
	 * Plays the bundled file of that name; an empty name stops what plays.
	 */
	public static boolean son(String nom)
	{
		if(nom.isEmpty()) {
			for(MediaPlayer lecteur : ms_lecteurs)
				lecteur.release();
			ms_lecteurs.clear();
			return true;
		}
		MediaPlayer lecteur = new MediaPlayer();
		try {
			lecteur.setDataSource(new File(WDContexte.getActivite().getFilesDir(), nom).getPath());
			lecteur.prepare();
			lecteur.start();
		} catch(IOException e) {
			lecteur.release();
			return false;
		}
		ms_lecteurs.add(lecteur);
		return true;
	}
}
