package com.SyteTo.BouleMagiqueHomme.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIPub;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Uses the app as a person does, with Robolectric as the host: starts it, follows its windows, taps. */
final class Appli {
	/** The bundled sounds played since the start, in order. */
	static final List<String> sons = new ArrayList<>();

	/** Starts the app from its launcher and returns its first window. */
	static Activity demarrer() {
		// Both lists are static and outlive a single test, so they are emptied first; a test then
		// sees only what its own run played or asked for.
		sons.clear();
		WDAPIPub.ms_demandes.clear();
		// Only S1.fx and S2.mp3 are recorded, matched by their path under the files folder; any
		// other sound still plays but is not listed. Every source gets a 1000 ms duration and no
		// preparation delay, so prepare() succeeds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			for (String son : new String[] {"S1.fx", "S2.mp3"})
				if (source.equals(DataSource.toDataSource(fichier(son).getPath())))
					sons.add(son);
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
		// The launcher opens its first window and finishes, so that window is built from the
		// intent it started rather than from this controller.
		Robolectric.buildActivity(GWDPVo.WDLanceur.class).setup();
		return suivante();
	}

	/** From the start to the ball window FEN_Boule. */
	static Activity boule() {
		return taper(demarrer(), "BTN_Commencer");
	}

	/**
	 * The last activity intent started, or null. Robolectric removes it from its list, so a second
	 * call gives an earlier one or null.
	 */
	static Intent demandee() {
		return ((ShadowApplication) Shadow.extract(RuntimeEnvironment.getApplication())).getNextStartedActivity();
	}

	/** Builds the window the app opened last; null if it opened none. */
	static Activity suivante() {
		Intent intent = demandee();
		return intent == null ? null : ouvrir(intent);
	}

	static Activity ouvrir(Intent intent) {
		try {
			// The window class is taken from the intent's component, so an intent with no
			// component, such as a store address, cannot go through here.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Clicks, runs what the click queued on the main looper, and returns the window this opened,
	 * or null if it opened none.
	 */
	static Activity taper(Activity fenetre, String controle) {
		vue(fenetre, controle).performClick();
		ShadowLooper.idleMainLooper();
		return suivante();
	}

	static View vue(Activity fenetre, String controle) {
		// Controls are found by a tag equal to their name in the app.
		return fenetre.getWindow().getDecorView().findViewWithTag(controle);
	}

	static String image(Activity fenetre, String controle) {
		// An image control reports its file through its content description; when none is set,
		// this gives "null".
		return String.valueOf(vue(fenetre, controle).getContentDescription());
	}

	static String texte(Activity fenetre, String controle) {
		return ((TextView) vue(fenetre, controle)).getText().toString();
	}

	static boolean estFenetre(Activity fenetre, Class<?> classe) {
		// A window's activity is a class nested in its GWDF class, so the enclosing class is
		// compared. A null window gives false.
		return fenetre != null && fenetre.getClass().getEnclosingClass() == classe;
	}

	static File fichier(String nom) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	/** Whether the table of the copied database holds this answer. */
	static boolean dansTable(String table, String reponse) {
		File bdd = RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db");
		// The table name is pasted into the query, so only the fixed names en, fr and es are
		// passed.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(bdd.getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor curseur = base.rawQuery("SELECT 1 FROM " + table + " WHERE texte = ?", new String[] {reponse})) {
			return curseur.moveToFirst();
		}
	}
}
