/*
 * Checks that MainActivity is the launcher entry, then clicks its five buttons in order and reads
 * which activity each click started, also checking the flag each of the last two buttons writes.
 */
package com.my.deepak2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher is MainActivity and each of its buttons opens its quote screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void launcherOpensEachQuoteScreen() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent launcher = main.getPackageManager().getLaunchIntentForPackage("com.my.deepak2");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		SharedPreferences f = main.getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		assertEquals(BreckupActivity.class.getName(), started(main, R.id.button1));
		assertEquals(LoveActivity.class.getName(), started(main, R.id.button2));
		assertEquals(TuAaniMeeActivity.class.getName(), started(main, R.id.button3));
		assertEquals(OtherStatusActivity.class.getName(), started(main, R.id.button4));
		// Checked before the next click; the "" default makes a missing flag fail.
		assertEquals("7", f.getString("7", ""));
		assertEquals(OtherStatusActivity.class.getName(), started(main, R.id.button5));
		assertEquals("8", f.getString("8", ""));
	}
	
	/**
	 * performClick runs the button's listener. getNextStartedActivity hands back the oldest
	 * recorded start and removes it, so calls must follow click order, and a click that starts
	 * nothing yields null and a NullPointerException.
	 */
	private String started(Activity main, int button) {
		main.findViewById(button).performClick();
		return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
	}
}
