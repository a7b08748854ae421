/*
 * Each test drives the app as its user would, through the Appli helpers. demarrer runs the
 * launcher and builds the first window. taper clicks a view found by its tag, idles the main
 * looper and builds whatever activity was started. Assertions then read titles, view texts,
 * content descriptions, the sounds recorded in sons, toasts, the ad requests in
 * WDAPIPub.ms_demandes and the copied database. The tests rely on demarrer clearing sons and
 * ms_demandes, so each test counts from empty.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import static com.SyteTo.BouleMagiqueHomme.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import fr.pcsoft.wdjava.api.WDAPIPub;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** One test for each job of the app, from its launcher as its user starts it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void startSetsTheProjectUpThenOpensTheHomeWindow() {
		assertTrue(estFenetre(demarrer(), GWDFFEN_Accueil.class));
		// A positive length, rather than mere existence, shows that the database was copied with
		// content to the database path.
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db").length() > 0);
		assertTrue(fichier("S2.mp3").exists() && fichier("B16.fx").exists());
		assertEquals(3, GWDPVo.vWD_LaLangue.getInt());
		assertEquals("YOUR_ID", GWDPVo.vWD_NomCompte.getString());
		assertEquals("com.SyteTo.BouleMagiqueHomme", GWDPVo.vWD_NomPackage.getString());
		assertTrue(GWDPVo.vWD_SonActif.getBoolean());
		// There is exactly one load and no show, because demarrer emptied the list just before the
		// launcher ran.
		assertEquals(List.of("load ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), WDAPIPub.ms_demandes);
	}

	@Test
	public void homeLeadsToTheBall() {
		assertTrue(estFenetre(boule(), GWDFFEN_Boule.class));
	}

	@Test
	public void askingTheBallShowsAnAnswerFromTheDatabase() {
		Activity boule = boule();
		int[] pendant = new int[1];
		// The runnable is posted before the click, so it runs at the first point the main loop is
		// pumped. That is inside the click handling if that code lets pending events run,
		// otherwise during the idle in taper. pendant keeps the message's visibility from that
		// moment, not from after.
		new Handler(Looper.getMainLooper()).post(() -> pendant[0] = vue(boule, "LIB_Message").getVisibility());
		Activity reponse = taper(boule, "IMG_Boule");
		assertEquals(View.INVISIBLE, vue(boule, "IMG_Toucher").getVisibility());
		assertEquals(View.VISIBLE, pendant[0]);
		assertEquals("Prediction in progress ...", texte(boule, "LIB_Message"));
		assertEquals("B16.fx", image(boule, "IMG_Boule"));
		// The order is that of the media info provider set in demarrer, which records a name each
		// time a player is given one of those two files: S1.fx twice, then S2.mp3.
		assertEquals(Arrays.asList("S1.fx", "S1.fx", "S2.mp3"), sons);
		assertTrue(estFenetre(reponse, GWDFFEN_Reponse.class));
		assertEquals("The Magic Ball says:", reponse.getTitle());
		// The answer is picked at random, so the test only checks that the shown text is some
		// row's texte in table en.
		assertTrue(dansTable("en", texte(reponse, "LIB_Libell\u00e9")));
	}

	@Test
	public void theTwinBallAnswersAndSendsBackToTheFirstBall() {
		// The ball opens an answer window, whose BTN_SansNom2 leads to the twin ball window.
		Activity boule1 = taper(taper(boule(), "IMG_Boule"), "BTN_SansNom2");
		assertTrue(estFenetre(boule1, GWDFFEN_Boule1.class));
		Activity reponse = taper(boule1, "IMG_Boule");
		assertTrue(dansTable("en", texte(reponse, "LIB_Libell\u00e9")));
		assertTrue(estFenetre(taper(reponse, "BTN_SansNom2"), GWDFFEN_Boule.class));
	}

	@Test
	public void theAnswerWindowOpenedWithoutParametersReportsThemAndShowsNothing() {
		demarrer();
		// The window is built directly, with no extras in its intent, so WDActivite passes null
		// parameters. demarrer runs first so that the project is set up.
		Activity reponse = Robolectric.buildActivity(GWDFFEN_Reponse.WDActiviteFenetre.class).setup().get();
		assertEquals("", texte(reponse, "LIB_Libell\u00e9"));
		assertEquals(2, ShadowLog.getLogsForTag("WDFenetre").size());
	}

	@Test
	public void theSoundIconTurnsTheSoundOffAndOn() {
		Activity boule = boule();
		assertEquals("SonActif.png", image(boule, "IMG_son2"));
		taper(boule, "IMG_son2");
		assertEquals("SonInactif.png", image(boule, "IMG_son2"));
		assertEquals("Sound off", ShadowToast.getTextOfLatestToast());
		taper(boule, "IMG_Boule");
		// sons was emptied by demarrer and stays empty, so the ball played nothing while the sound
		// was off.
		assertEquals(List.of(), sons);
		taper(boule, "IMG_son2");
		assertEquals("SonActif.png", image(boule, "IMG_son2"));
		assertEquals("Sound activated", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void bothBallWindowsTakeTheApplicationTitle() {
		Activity boule = boule();
		assertEquals("Magic Ball of Clairvoyance", boule.getTitle());
		// The twin ball is reached through an answer window, as a user would reach it.
		assertEquals("Magic Ball of Clairvoyance", taper(taper(boule, "IMG_Boule"), "BTN_SansNom2").getTitle());
	}

	@Test
	public void aFlagOfTheSettingsSetsTheLanguageOfTheNextAnswer() {
		Activity boule = boule();
		Activity parametres = taper(boule, "IMG_info");
		assertTrue(estFenetre(parametres, GWDFFEN_Parametres.class));
		taper(parametres, "IMG_Espagnol");
		// Picking a flag closes the settings window, so the ball window below it is tapped next.
		assertTrue(parametres.isFinishing());
		Activity reponse = taper(boule, "IMG_Boule");
		assertEquals("La Bola M\u00e1gica dice:", reponse.getTitle());
		assertTrue(dansTable("es", texte(reponse, "LIB_Libell\u00e9")));
		assertTrue(estFenetre(taper(taper(boule, "IMG_info"), "IMG_Information"), GWDFFEN_info.class));
	}

	@Test
	public void informationShowsTheNameVersionAndCompany() {
		Activity info = taper(taper(boule(), "IMG_info"), "IMG_Information");
		// The name, version and company are joined by a line break.
		assertEquals("Fortune Teller 2.0.22.0\nSyteTo", texte(info, "LIB_Info"));
	}

	@Test
	public void ratingOpensTheStorePages() {
		Activity note = taper(boule(), "IMG_Noter");
		assertTrue(estFenetre(note, GWDFFEN_Note.class));
		// performClick is used instead of taper because the store intents name no component, and
		// ouvrir would fail reading one. demandee reads the intent instead.
		vue(note, "BTN_Noter").performClick();
		Intent page = demandee();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("market://details?id=com.SyteTo.BouleMagiqueHomme", page.getDataString());
		vue(note, "IMG_More").performClick();
		assertEquals("market://search?q=pub:YOUR_ID", demandee().getDataString());
	}

	@Test
	public void ballWindowsCarryTheBannerAndTheRatingShowsAnInterstitial() {
		Activity boule = boule();
		assertEquals(50, vue(boule, "PUB_SansNom1").getLayoutParams().height);
		// This drops the load recorded at start, so only what the rating requests remains.
		WDAPIPub.ms_demandes.clear();
		taper(boule, "IMG_Noter");
		assertEquals(List.of("show ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), WDAPIPub.ms_demandes);
	}
}
