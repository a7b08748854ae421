/*
 * Checks the rules behind the jobs through the same Appli helpers. Each language value picks the
 * answer table and the title. A device locale set with @Config qualifiers sets vWD_LaLangue and
 * the translated texts. A tap queued while the ball runs starts no second answer. An interstitial
 * is requested only after enough openings.
 */
package com.SyteTo.BouleMagiqueHomme.wdgen;

import static com.SyteTo.BouleMagiqueHomme.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIPub;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The rules the jobs rest on: languages, the ball's re-entry guard, the ad rule. */
@RunWith(RobolectricTestRunner.class)
public class ReglesTest {
	@Test
	public void theLanguagePicksTheTableAndTitleOfTheAnswer() {
		Activity boule = boule();
		// Each row holds the language value, the table the answer must come from and the expected
		// title. Value 1 matches none of the other cases and is expected to give the English table
		// and title.
		Object[][] cas = {{5, "fr", "La Boule Magique dit:"}, {3, "en", "The Magic Ball says:"},
				{7, "es", "La Bola M\u00e1gica dice:"}, {1, "en", "The Magic Ball says:"}};
		for (Object[] langue : cas) {
			// The global is set directly, bypassing the settings window, before each tap.
			GWDPVo.vWD_LaLangue.setValeur(langue[0]);
			Activity reponse = taper(boule, "IMG_Boule");
			assertEquals(langue[2], reponse.getTitle());
			// The failure message names the table and the value, so a failing row can be told
			// apart.
			assertTrue(langue[1] + " " + langue[0], dansTable((String) langue[1], texte(reponse, "LIB_Libell\u00e9")));
		}
	}

	@Test
	@Config(qualifiers = "fr")
	public void aFrenchDeviceGetsFrenchTextsTitlesAndAnswers() {
		Activity boule = boule();
		// A device in French gives 5, the same value as the French row of
		// theLanguagePicksTheTableAndTitleOfTheAnswer.
		assertEquals(5, GWDPVo.vWD_LaLangue.getInt());
		assertEquals("Boule magique de voyance ", boule.getTitle());
		assertEquals("Pr\u00e9diction en cours...", texte(boule, "LIB_Message"));
		taper(boule, "IMG_son2");
		assertEquals("Son d\u00e9sactiv\u00e9", ShadowToast.getTextOfLatestToast());
		assertTrue(dansTable("fr", texte(taper(boule, "IMG_Boule"), "LIB_Libell\u00e9")));
	}

	@Test
	@Config(qualifiers = "es")
	public void aSpanishDeviceGetsTheSpanishTitle() {
		Activity boule = boule();
		assertEquals(7, GWDPVo.vWD_LaLangue.getInt());
		assertEquals("Bola m\u00e1gica de clarividencia", boule.getTitle());
	}

	@Test
	public void aTapWhileTheBallRunsIsIgnored() {
		Activity boule = boule();
		// The posted click runs while the first tap's handling pumps events. It must start
		// nothing, so demandee is null once the answer window has been built.
		new Handler(Looper.getMainLooper()).post(() -> vue(boule, "IMG_Boule").performClick());
		assertTrue(estFenetre(taper(boule, "IMG_Boule"), GWDFFEN_Reponse.class));
		assertNull(demandee());
		// Afterwards the ball still answers, so ignoring the second tap did not block later taps.
		assertTrue(estFenetre(taper(boule, "IMG_Boule"), GWDFFEN_Reponse.class));
	}

	@Test
	public void anInterstitialIsShownEveryFourthOpeningOnly() {
		Activity boule = boule();
		// After the ball, one answer and the twin ball, no show has been requested yet. The next
		// answer brings the first one.
		Activity boule1 = taper(taper(boule, "IMG_Boule"), "BTN_SansNom2");
		assertFalse(String.valueOf(WDAPIPub.ms_demandes), WDAPIPub.ms_demandes.stream().anyMatch(d -> d.startsWith("show")));
		taper(boule1, "IMG_Boule");
		assertTrue(WDAPIPub.ms_demandes.contains("show ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
	}
}
