/*
 * Robolectric tests that start the app through Launcher and drive it with Screens. They cover the
 * menu's nine button labels, the overview text, the share intent and both buttons of the exit
 * dialog. exitPage is the shared setup for the dialog tests: back on the menu must finish it and
 * start ExitPage, whose dialog must be showing.
 */
package com.CyvoTro.Ayurveda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, the main menu, the overview, share and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * This is the expected store address: the share text must end with it, and rate-us must open
	 * it as the intent data.
	 */
	private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.CyvoTro.Ayurveda";

	@Test
	public void launcherShowsSplashThenMenuWithNineButtons() throws Exception {
		Activity menu = Launcher.start();
		assertTrue(menu instanceof AyurvedaMenuActivity);
		int[] buttons = { R.id.btnAyurveda, R.id.btnDiseases, R.id.btnHerbs, R.id.btnProducts, R.id.btnHospitals,
				R.id.btnResearchCenters, R.id.btnDoctors, R.id.btnInstitutes, R.id.btnShare };
		String[] labels = { "Ayurveda", "Diseases", "Herbs", "Products", "Hospitals", "Research Centers", "Doctors",
				"Institutes", "Share" };
		// buttons and labels are parallel arrays that are compared index by index, so their order
		// must match.
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(labels[i], Screens.text(menu, buttons[i]));
		}
	}

	@Test
	public void ayurvedaButtonOpensOverview() throws Exception {
		Activity overview = Screens.tap(Launcher.start(), R.id.btnAyurveda);
		assertTrue(overview instanceof AyurvedaActivity);
		String description = Screens.text(overview, R.id.tvAyurvedaDescription);
		// Only the start and end of the overview text are pinned, so edits in the middle still
		// pass.
		assertTrue(description.startsWith("\u2022 Ayurveda or Ayurvedic medicine is a system of traditional medicine"));
		assertTrue(description.endsWith("\u2022 Prakriti is one of the important concept in Ayurveda."));
	}

	@Test
	public void shareSendsStoreLinkAsPlainText() throws Exception {
		Activity menu = Launcher.start();
		menu.findViewById(R.id.btnShare).performClick();
		// Reads the intent that the click recorded, without launching the share target.
		Intent share = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LINK));
	}

	/** Presses back on the main menu, which closes it and opens ExitPage with its dialog. */
	private static Activity exitPage() throws Exception {
		Activity menu = Launcher.start();
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
		Activity exitPage = Screens.next(menu);
		assertTrue(exitPage instanceof ExitPage);
		assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
		return exitPage;
	}

	@Test
	public void rateUsOpensStoreLinkAndCloses() throws Exception {
		// The negative button is rate-us and the positive button is exit, as this test and the
		// next one pin.
		Activity exitPage = exitPage();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Dialog button clicks reach their listener through the main looper, so the looper is
		// idled before the result is checked.
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(exitPage).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse(STORE_LINK), rate.getData());
		assertTrue(exitPage.isFinishing());
	}

	@Test
	public void exitClosesWithoutOpeningAnything() throws Exception {
		Activity exitPage = exitPage();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Null means exit started no activity; both buttons finish the page.
		assertEquals(null, shadowOf(exitPage).getNextStartedActivity());
		assertTrue(exitPage.isFinishing());
	}
}
