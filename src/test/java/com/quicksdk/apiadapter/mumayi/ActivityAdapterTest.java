/*
 * Under Robolectric, checks that getResId returns the right id after onCreate receives a built
 * activity, and 0 for an unknown name.
 */
package com.quicksdk.apiadapter.mumayi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdapterTest {

	@Test
	public void getResIdGivesTheHostAppsIdForANameAndZeroForAMissingOne() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		// Must come before getResId, which reads the context this call stores.
		ActivityAdapter.onCreate(activity);
		Resources resources = activity.getResources();

		int id = ActivityAdapter.getResId("loading_dialog", "layout");
		assertNotEquals(0, id);
		// Reading the entry name and type back from the activity's own Resources shows the id is
		// the requested entry, not just any nonzero id.
		assertEquals("loading_dialog", resources.getResourceEntryName(id));
		assertEquals("layout", resources.getResourceTypeName(id));

		assertEquals(0, ActivityAdapter.getResId("no_such_layout", "layout"));
	}
}
