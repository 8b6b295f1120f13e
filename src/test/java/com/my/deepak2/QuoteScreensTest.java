/*
 * Parameterized Robolectric test that runs every test method once per quote screen, given the
 * screen class and its expected row count. Each test starts from a fresh activity built in open,
 * then drives the rows of listview1 through its adapter: tapping rows to toggle the linear4 panel,
 * and clicking the three image buttons to copy, share and speak. The last test calls two public
 * helpers by reflection.
 */
package com.my.deepak2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Each quote screen opens, expands, copies, shares, speaks and goes back through its own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuoteScreensTest {
	
	/**
	 * Expected suffix of copied text only; the share test expects the quote without it.
	 */
	private static final String FOOTER = "\n\nबंजारा attitude स्टेटस अँप -->>\n\nhttps://play.google.com/store/apps/details?id=com.my.deepak2";
	
	/**
	 * {0} labels each run with the screen class.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Each row holds the screen class and its expected row count, in the constructor's
		// parameter order.
		return Arrays.asList(new Object[][] {
			{BreckupActivity.class, 28},
			{LoveActivity.class, 26},
			{TuAaniMeeActivity.class, 28},
			// With no flag stored, the second list.
			{OtherStatusActivity.class, 22},
		});
	}
	
	private final Class<? extends Activity> screen;
	private final int quotes;
	/**
	 * Kept so the speech test can drive the rest of the lifecycle.
	 */
	private ActivityController<? extends Activity> controller;
	private Activity activity;
	private ListView listview1;
	
	public QuoteScreensTest(Class<? extends Activity> screen, int quotes) {
		this.screen = screen;
		this.quotes = quotes;
	}
	
	@Before
	public void open() {
		controller = Robolectric.buildActivity(screen).setup();
		activity = controller.get();
		listview1 = activity.findViewById(R.id.listview1);
	}
	
	/**
	 * Asks the adapter for a row with no view to reuse, so each call reflects the adapter's
	 * current state after a tap.
	 */
	private View row(int position) {
		return listview1.getAdapter().getView(position, null, listview1);
	}
	
	/**
	 * Each item must be a HashMap with a "quote" key, or the cast or toString fails.
	 */
	private String quote(int position) {
		return ((HashMap<?, ?>) listview1.getAdapter().getItem(position)).get("quote").toString();
	}
	
	private int panel(int position) {
		return row(position).findViewById(R.id.linear4).getVisibility();
	}
	
	/**
	 * Passes the built row as the view and the position as both position and id, which fires the
	 * list's item click listener.
	 */
	private void tap(int position) {
		listview1.performItemClick(row(position), position, position);
	}
	
	@Test
	public void opensWithItsQuotesCollapsedAndAnUpArrow() {
		assertEquals(quotes, listview1.getAdapter().getCount());
		for (int position = 0; position < quotes; position++) {
			assertEquals(View.GONE, panel(position));
			assertTrue(quote(position).length() > 0);
		}
		assertNotNull(((Toolbar) activity.findViewById(R.id._toolbar)).getNavigationIcon());
	}
	
	/**
	 * Trace: tap 0 opens row 0; tap 1 closes row 0 and opens row 1; a second tap on 1 closes it.
	 */
	@Test
	public void tapOpensOneRowAtATimeAndTapAgainClosesIt() {
		tap(0);
		assertEquals(View.VISIBLE, panel(0));
		assertEquals(View.GONE, panel(1));
		tap(1);
		assertEquals(View.GONE, panel(0));
		assertEquals(View.VISIBLE, panel(1));
		tap(1);
		assertEquals(View.GONE, panel(1));
	}
	
	@Test
	public void copyPutsTheQuoteAndFooterOnTheClipboard() {
		row(2).findViewById(R.id.imageview1).performClick();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(quote(2) + FOOTER, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// Lowercased so that only the letters of the toast must match, not their case.
		assertEquals("text copied...!!!", ShadowToast.getTextOfLatestToast().toLowerCase());
	}
	
	@Test
	public void shareOffersTheBareQuoteInAChooser() {
		// The chooser wraps an ACTION_SEND intent whose text is the bare quote.
		row(3).findViewById(R.id.imageview2).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(quote(3), send.getStringExtra(Intent.EXTRA_TEXT));
	}
	
	@Test
	public void speakQueuesTheQuote() {
		row(4).findViewById(R.id.imageview3).performClick();
		ShadowTextToSpeech textToSpeech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(quote(4), textToSpeech.getLastSpokenText());
		// QUEUE_ADD appends the quote after any speech already queued.
		assertEquals(TextToSpeech.QUEUE_ADD, textToSpeech.getQueueMode());
	}
	
	@Test
	public void upArrowFinishesTheScreen() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// Clicks every ImageButton child of the Toolbar, which includes the navigation arrow.
		for (int index = 0; index < toolbar.getChildCount(); index++) {
			if (toolbar.getChildAt(index) instanceof ImageButton) {
				toolbar.getChildAt(index).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void leavingTheScreenShutsDownItsSpeechEngine() {
		// Walks the lifecycle in order so the activity's teardown code runs.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
	
	@Test
	@SuppressWarnings("unchecked")
	public void helpersKeepBothEndsAndOnlyCheckedRows() throws Exception {
		Set<Object> seen = new HashSet<>();
		// 200 draws from getRandom(1, 3) must produce 1, 2 and 3, so both ends are inclusive; the
		// chance of missing one value is about 3·(2/3)^200, under 1e-30.
		for (int run = 0; run < 200; run++) {
			seen.add(screen.getMethod("getRandom", int.class, int.class).invoke(activity, 1, 3));
		}
		assertEquals(new HashSet<Object>(Arrays.asList(1, 2, 3)), seen);
		
		// Multiple choice mode lets several rows stay checked; row 3 is checked, then unchecked,
		// so only row 1 remains, and the helper returns positions as Doubles, hence 1.0.
		listview1.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		listview1.setItemChecked(1, true);
		listview1.setItemChecked(3, true);
		listview1.setItemChecked(3, false);
		ArrayList<Double> checked = (ArrayList<Double>) screen.getMethod("getCheckedItemPositionsToArray", ListView.class).invoke(activity, listview1);
		assertEquals(Arrays.asList(1.0), checked);
	}
}
