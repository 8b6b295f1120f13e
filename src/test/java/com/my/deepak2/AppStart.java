/*
 * Smoke run that finds the launcher activity through the package manager instead of naming it,
 * starts it through its full lifecycle, and prints its title and the label of each button.
 */
package com.my.deepak2;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric, its host here, and prints its home screen: mvn -q test -Dtest=AppStart */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	
	@Test
	public void start() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.my.deepak2");
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(screen, launcher).setup().get();
		System.out.println(home.getTitle());
		// Assumes the first child of the content frame is a ViewGroup and that every child of it
		// is a Button; any other child fails the cast.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		for (int index = 0; index < buttons.getChildCount(); index++) {
			System.out.println("[" + ((Button) buttons.getChildAt(index)).getText() + "]");
		}
	}
}
