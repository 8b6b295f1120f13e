/*
 * Stores one flag key in preferences "f", starts OtherStatusActivity, then checks that the flag is
 * gone and how many rows the list holds: 28 for "7" and 22 for "8".
 */
package com.my.deepak2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flag in preferences "f" picks the list, and the screen clears it. */
@RunWith(RobolectricTestRunner.class)
public class OtherStatusActivityTest {
	
	/**
	 * The flag is committed before the activity is built so that its onCreate can see it; the
	 * contains check confirms the screen removed it.
	 */
	private int shownWith(SharedPreferences f, String flag) {
		f.edit().putString(flag, flag).commit();
		Activity activity = Robolectric.buildActivity(OtherStatusActivity.class).setup().get();
		assertFalse(f.contains(flag));
		return ((ListView) activity.findViewById(R.id.listview1)).getAdapter().getCount();
	}
	
	@Test
	public void flagSevenShowsTheFirstListAndOtherwiseTheSecond() {
		SharedPreferences f = RuntimeEnvironment.getApplication().getSharedPreferences("f", Activity.MODE_PRIVATE);
		assertEquals(28, shownWith(f, "7"));
		// Relies on the first call having cleared "7", so this launch sees only "8".
		assertEquals(22, shownWith(f, "8"));
	}
}
