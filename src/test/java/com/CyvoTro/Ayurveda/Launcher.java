/*
 * A Robolectric test class that also serves the other tests. start resolves the launcher activity
 * from the manifest, runs it along with its delayed task, and returns the next screen.
 * visibleTexts walks a view tree and collects the texts that are shown. start_app chains the two
 * and prints the screen's class and texts.
 */
package com.CyvoTro.Ayurveda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's MAIN/LAUNCHER activity, the splash's course, then
 * the screen it opens, whose visible texts are printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/** Starts the launcher activity and returns the screen it opens once the splash has run. */
	static Activity start() throws ClassNotFoundException {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Takes the first match. If no activity matches, get(0) throws IndexOutOfBoundsException.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
		Class<? extends Activity> splashClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(splashClass, main).setup().get();
		// Runs the splash's delayed Runnable right away, which starts the menu and finishes the
		// splash.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		return Screens.next(splash);
	}

	/** Appends the texts of the visible views under view, one a line. */
	static void visibleTexts(View view, StringBuilder out) {
		// An invisible or gone view is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are left out, so no blank lines appear in the output.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				visibleTexts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	@Test
	public void start_app() throws Exception {
		Activity screen = start();
		StringBuilder texts = new StringBuilder();
		visibleTexts(screen.getWindow().getDecorView(), texts);
		System.out.println(screen.getClass().getSimpleName() + "\n" + texts);
	}
}
