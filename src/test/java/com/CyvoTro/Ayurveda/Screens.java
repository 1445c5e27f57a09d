/*
 * Helper methods for the tests. next turns the last started intent into a running activity; tap
 * and tapRow click a view and then call next. text, image and sections read what a screen shows.
 * Under Robolectric a click only records an intent, and nothing opens until next builds the
 * activity.
 */
package com.CyvoTro.Ayurveda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helpers: taps through the app's screens as a user would, and reads what they show. */
final class Screens {

	private Screens() {
	}

	/** Builds and shows the activity that from started last. */
	static Activity next(Activity from) throws ClassNotFoundException {
		// getNextStartedActivity removes the intent from the queue. If nothing was started it
		// returns null, and the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start and resume, so onCreate has filled the views before the
		// activity is returned.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the view with id on from and returns the screen it opens. */
	static Activity tap(Activity from, int id) throws ClassNotFoundException {
		from.findViewById(id).performClick();
		return next(from);
	}

	/** The list screen's row i, as its adapter shows it. */
	static View row(Activity list, int i) {
		ListView lv = list.findViewById(R.id.lvMLMenuList);
		// A null convertView makes the adapter inflate a fresh row.
		return lv.getAdapter().getView(i, null, lv);
	}

	/** Taps row i of the list screen, checks that it opens type with "item" = i, and shows it. */
	static Activity tapRow(Activity list, int i, Class<? extends Activity> type) throws ClassNotFoundException {
		ListView lv = list.findViewById(R.id.lvMLMenuList);
		// Passes i as both the position and the id.
		lv.performItemClick(row(list, i), i, i);
		// peek leaves the intent queued, so next can consume it after these checks.
		Intent intent = shadowOf(list).peekNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// A default of -1 makes a missing extra fail, since row indices start at 0.
		assertEquals(i, intent.getIntExtra("item", -1));
		return next(list);
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	static String text(Activity screen, int id) {
		return text(screen.getWindow().getDecorView(), id);
	}

	/** The drawable id that the ImageView with id shows. */
	static int image(View parent, int id) {
		// Reads the resource id that Robolectric recorded when the drawable was created, so checks
		// compare ids, not pixels.
		return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static int image(Activity screen, int id) {
		return image(screen.getWindow().getDecorView(), id);
	}

	/** The detail screen's sections as shown: each header's line, then its texts, one a line. */
	static String sections(Activity detail) {
		ExpandableListView lv = detail.findViewById(R.id.lvExp);
		ExpandableListAdapter adapter = (ExpandableListAdapter) lv.getExpandableListAdapter();
		StringBuilder out = new StringBuilder();
		// For example, a group "Qualification" with the single child "BAMS" adds
		// "Qualification\nBAMS\n".
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			out.append(text(adapter.getGroupView(g, true, null, lv), R.id.lblListHeader)).append('\n');
			for (int c = 0; c < adapter.getChildrenCount(g); c++) {
				// Each call gets a fresh view from a null convertView, and isLastChild is true
				// only for the final child.
				out.append(text(adapter.getChildView(g, c, c == adapter.getChildrenCount(g) - 1, null, lv), R.id.lblListItem)).append('\n');
			}
		}
		return out.toString();
	}
}
