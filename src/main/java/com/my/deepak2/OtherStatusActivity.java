/*
 * Shows a scrollable list of text quotes in which at most one row is expanded at a time, and the
 * expanded row offers copy, share and read-aloud actions. On creation it sets up the toolbar and
 * the list. It then checks a flag in private preferences to pick one of two hard-coded quote sets,
 * fills the shared list and attaches the inner adapter. The activity and the adapter share that
 * list, the expanded-row index and two animators: a row tap updates the index and asks the adapter
 * to rebind, and the adapter reveals and animates the action bar only on the matching row. The
 * text-to-speech engine created during setup serves the speak action and is shut down in
 * onDestroy, while the deprecated public helpers are not called anywhere in this class.
 */
package com.my.deepak2;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Owns the quote data and the expanded-row state, and hosts the adapter as an inner class so the
 * adapter can read mlist, expand, the animators and the speech engine directly.
 */
public class OtherStatusActivity extends AppCompatActivity {
	
	/**
	 * Toolbar used as the support action bar, with its navigation icon wired to the back action.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Position of the expanded row, or -1 when no row is expanded. The start value is overwritten
	 * with -1 in initializeLogic before any adapter exists. It is compared against int positions
	 * through ordinary numeric widening, so 3 == 3.0 holds.
	 */
	private double expand = 0;
	/**
	 * Backing list shared with the adapter, where each element is a map with the single key
	 * "quote". It is filled once in initializeLogic, and the adapter receives this same list
	 * object rather than a copy.
	 */
	private ArrayList<HashMap<String, Object>> mlist = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	/**
	 * Speech engine created without an init listener and shared by every row's speak button until
	 * onDestroy shuts it down.
	 */
	private TextToSpeech textToSpeech;
	
	/**
	 * Private preferences named "f", read for the flag that chooses which quote set to load.
	 */
	private SharedPreferences sharedPreferences;
	/**
	 * Both animators are single instances reused for every row, and getView retargets them to
	 * whichever row is currently expanded.
	 */
	private ObjectAnimator alphaAnimator = new ObjectAnimator();
	private ObjectAnimator translationAnimator = new ObjectAnimator();

	
	/**
	 * Builds the screen in a fixed order: the layout must be inflated before initialize looks up
	 * views, and initialize must run before initializeLogic uses listview1 and sharedPreferences.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.other_status);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds views, creates the speech engine and preferences, and installs the row-tap listener.
	 * It does not populate the list; that happens in initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// After setSupportActionBar, getSupportActionBar returns this toolbar's bar, so the two
		// calls below enable the up arrow on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow behaves exactly like the system back action instead of navigating to a
		// parent screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		// The application context ties the engine to the process rather than to this screen, and
		// the engine stays alive until shutdown is called in onDestroy.
		textToSpeech = new TextToSpeech(getApplicationContext(), null);
		// MODE_PRIVATE limits the "f" preferences file to this app.
		sharedPreferences = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		// Each tap toggles which row is expanded and then rebinds every visible row, so the
		// previously expanded row collapses in the same pass in which the new one opens.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// Worked example: with expand at 3, tapping row 3 sets it to -1 and all rows
				// collapse, while tapping row 5 sets it to 5 and row 3 collapses as row 5 expands.
				final int _position = _param3;
				// Tapping the expanded item collapses it; any other item expands instead
				if (expand == _position) {
					expand = -1;
				}
				else {
					expand = _position;
				}
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
		});
	}
	
	/**
	 * Chooses and loads one of two fixed quote sets according to a preference flag, attaches the
	 * adapter, and then removes a preference key. It is meant to run once per activity instance,
	 * because it appends to mlist without clearing it first.
	 */
	private void initializeLogic() {
		// Starts with no row expanded, so the first bind hides every row's action bar.
		expand = -1;
		// If key "7" holds exactly "7", the first set is loaded and the key is removed, so later
		// openings fall through to the second set unless something writes the key again. An absent
		// key returns the supplied default instead of null, so the equals call cannot throw here.
		if (sharedPreferences.getString("7", "").equals("7")) {
			HashMap<String, Object> map;
			String txt;
			// Each quote is a Unicode-escaped string placed in a fresh one-key map under "quote".
			// The same assign, new-map and add steps repeat for every entry, so insertion order is
			// display order, and a value that appears twice shows up as two separate rows.
			txt = " \u091c\u092c \u0939\u092e \u0926\u094b\u0928\u094b #\u092d\u093e\u0908 \u090f\u0915 #\u0938\u093e\u0925  #\u0938\u0921\u093c\u0915 \u092a\u0930 \u0928\u093f\u0915\u0932\u0924\u0947 \u0939\u0947 ,\n\u0924\u094b \u0932\u094b\u0917\ud83d\ude26\ud83d\ude31 #confused \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948 \u0915\u093f \ud83d\udc6b\u0926\u094b\u0938\u094d\u0924\u0940 \ud83d\udc68\u0915\u093f\u0938 \ud83d\udc66\u0938\u0947 \u0915\u0930\u0947,\n\u090f\u0915 \ud83d\udcaa#Dadagiri \u0915\u0930\u0924\u093e \u0939\u0948 \u0924\u094b \u0926\u0942\u0938\u0930\u093e \ud83d\udc66#Bhaigiri .......\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " #\u0926\u0941\u0928\u093f\u092f\u093e \ud83c\udf0e #\u091c\u0932\u0924\u0940 \ud83d\udd25 \u0939\u0948\u0902 \u0924\u094b #\u091c\u0932\u0928\u0947\ud83d\udd25 \u0926\u094b,\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f #\u091c\u0932\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \ud83d\udd25 \u092d\u0940 #\u0939\u092e \ud83d\ude0e \u0939\u0948 \u0914\u0930\n#\u092c\u0941\u091d\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \ud83d\ude0e \u092d\u0940 \ud83d\ude0d #\u0939\u092e \u0939\u0940 \u0939\u0948..\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " #Hero \u0935\u093e\u0932\u0940\u263a#Style, \u0914\u0930 #Gundo_\u0935\u093e\u0932\u0940_\u0939\u0930\u0915\u0924 \ud83d\udd2b\n\u0905\u0915\u094d\u0938\u0930 \u0939\u092e #Waqt\u23f0 \u0906\u0928\u0947 \u092a\u0930 \u0926\u093f\u0916\u093e\u0924\u0947 \u0939\u0948..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " #\u0928\u093e_\ud83d\ude93Police_\u092e\u0947\u0902 #\u0930\u093f\u092a\u094b\u0930\u094d\u091f_\u0939\u094b\u0924\u0940_\u0939\u0948, \u0928\u093e\ud83c\udfe4 #\u0905\u0926\u093e\u0932\u0924_\u0915\u094b\u091f_\u0939\u094b\u0924\u0940 #\u0939\u0948,\n\u091c\u092c_#Bhai_\u0915\u0940 #PHOTo_\u0905\u092a\u0932\u094b\u0921_\u0939\u094b\u0924\u0940_\u0939\u0948,\n#To_\u092c\u0938 # \u0935\u093f\u0938\u094d\u092b\u094b\u091f_\u0939\u094b\u0924\u0940_\u0939\u0948..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "#_Girls \u0915\u0940 #_\u0907\u091c\u094d\u091c\u0924 \u0915\u0930\u0928\u093e \u0914\u0930 #_\u0926\u0941\u0936\u094d\u092e\u0928\u094b\u0902 \u0915\u0940 \u0927\u0941\u0932\u093e\u0908 \u0939\u092e \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u092d\u0942\u0932\u0924\u0947..\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0914\u0915\u093e\u0924 \u092e\u0947\u0902 \u0930\u0939, dadagiri \u0939\u092e\u093e\u0930\u0940 \u0916\u093e\u0928\u0926\u093e\u0928\u0940 \u0939\u0948..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u092d\u0940\u095c \u092e\u0947\u0902 \u0916\u095c\u093e \u0939\u094b\u0928\u093e \u092e\u0915\u0938\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902 \u092e\u0947\u0930\u093e,\n\u092c\u0932\u094d\u0915\u093f \u092d\u0940\u095c \u091c\u093f\u0938\u0915\u0947 \u0932\u093f\u090f \u0916\u095c\u0940 \u0939\u094b \u0935\u094b \u092c\u0928\u0928\u093e \u0939\u0948 \u092e\u0941\u091d\u0947..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " Jarurat \u0939\u0948 Mujhe \u0915\u0941\u091b \u0928\u090f  \ud83d\udc4d \u0928\u092b\u0930\u0924  \ud83d\ude12 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0940,\n\u092a\u0941\u0930\u093e\u0928\u0947 \u0935\u093e\u0932\u0947  \ud83d\ude1c To \u0905\u092c #\u092d\u093e\u0908 \u0915\u094b \u091a\u093e\u0939\u0928\u0947  \ud83d\ude18 Lage Hai...\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\n\u0938\u0941\u0928 #Oyee..\n\u0905\u0917\u0930 \u092e\u0941\u091d\u0947 A_for_attitude \u0926\u093f\u0916\u093e\u092f\u0947\u0917\u093e,\n\u0924\u094b \u0938\u0940\u0927\u093e B_for_Bhaigiri \u0926\u0947\u0916\u0947\u0917\u093e...!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0939\u092e \u0938\u0947 #Panga \u0932\u0947\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 10 \u092c\u093e\u0930 \u0938\u094b\u091a \u0932\u0947\u0928\u093e,\n\u091c\u093f\u0924\u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 #Phone_\u092e\u0947\u0902_Contact \u0939\u0948,\n\u0909\u0938\u0938\u0947 10x \u0924\u094b #\u0939\u092e\u093e\u0930\u0940_\u090f\u0915_\u0938\u0940\u091f\u0940 \u092e\u0930\u0928\u0947 \u092a\u0947\n\u0924\u0947\u0930\u0947 #\u0918\u0930_\u0915\u0947_\u092c\u0939\u093e\u0930_\u0916\u095c\u0947 \u0939\u094b \u091c\u093e\u092f\u0947...\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0907\u0924\u0928\u093e \u202a#\u200eAttitude\u202c \u092e\u0924 \u0926\u093f\u0916\u093e \u202a#\u200ePagli\u202c..\n\u0935\u0930\u0928\u093e \u091c\u0948\u0938\u0947 \u0930\u094b\u091c \u202a#\u200eStatus\u202c \u091a\u0947\u0901\u091c \u0915\u0930\u0924\u093e \u0939\u0941\u0901\n\u0935\u0948\u0938\u0947 \u0939\u0940 \u0924\u0941\u091d\u0947 \u092d\u0940 \u202a#\u200eChange\u202c \u0915\u0930 \u0926\u0941\u0901\u0917\u093e..\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " #Road \u092a\u0947 \ud83d\udea6#Speed_Limit....\n#Exam \u092e\u0947\u0902 \ud83d\udd50 #Time_Limit....\n#Love \u092e\u0947\u0902 #Age_Limit.... \ud83d\ude47\n\u092a\u0930 #\u0939\u092e\u093e\u0930\u0940...\ud83c\udfc3 #\u0926\u093e\u0926\u093e\u0917\u093f\u0930\u0940 \u092e\u0947\u0902 \ud83d\udeab#No_Limit ...\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0907\u0924\u0928\u093e \u202a#\u200eAttitude\u202c \u092e\u0924 \u0926\u093f\u0916\u093e \u202a#\u200ePagli\u202c..\n\u0935\u0930\u0928\u093e \u091c\u0948\u0938\u0947 \u0930\u094b\u091c \u202a#\u200eStatus\u202c \u091a\u0947\u0901\u091c \u0915\u0930\u0924\u093e \u0939\u0941\u0901\n\u0935\u0948\u0938\u0947 \u0939\u0940 \u0924\u0941\u091d\u0947 \u092d\u0940 \u202a#\u200eChange\u202c \u0915\u0930 \u0926\u0941\u0901\u0917\u093e..\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0938\u0941\u0928 Oyee \u0924\u0941\u091c\u0947 \u0936\u093e\u092f\u0926 #\u0905\u0902\u0926\u093e\u091c\u093c\u093e \u092d\u0940 \u0928\u0939\u0940\u0901 \u0939\u094b\u0917\u093e,\n\u0924\u0942 \u091c\u093f\u0938\u0915\u093e #StaTus \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0948, \u0935\u094b #\u092c\u0928\u094d\u0926\u093e \u0915\u094d\u092f\u093e \u091a\u0940\u091c\u093c \u0939\u0948..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " #\u092d\u093e\u0908 \u0924\u094b \u0939\u092e\u0928\u0947 \u095b\u092e\u093e\u0928\u0947 \u0928\u0947 \u092c\u0928\u093e\u092f\u093e \u0925\u093e,\n#\u092a\u094d\u092f\u093e\u0930 \u0928\u0947 \u0924\u094b \u0939\u092e\u0947 \u091c\u0940\u0928\u093e \u0938\u093f\u0916\u093e\u092f\u093e \u0939\u0948\u0902...!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0906\u092a #\u092c\u0926\u092e\u093e\u0936 \u0939\u094b \u0924\u094b \u0939\u092e \u092c\u0926\u092e\u093e\u0936\u0940 \u092e\u0947\u0902 \u092d\u0940 #\u0906\u092a\u0915\u0947_\u092c\u093e\u092a \u0932\u0917\u0924\u0947 \u0939\u0948\u0902..!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0928\u093e #gaadi\ud83d\ude98\u2026 \u0928\u093e #bullet\ud83c\udfcd \u2026 \u0928\u093e \u0939\u0940 \u0930\u0916\u0947 #\u0939\u0925\u093f\u092f\u093e\u0930 \ud83d\udd2b,\n#\u090f\u0915 \u0939\u0948 _\u0938\u0940\u0928\u0947 \u092e\u0947\u0902 #\u091c\u093f\u0917\u0930\u093e \ud83d\ude08 \u0914\u0930 #\u0926\u0941\u0938\u0930\u0947 \u270c _\u091c\u093f\u0917\u0930\u0940 \ud83d\ude09Yaar\ud83d\ude18.\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " #\u0915\u0941\u091b_\u0938\u0939\u0940 \u2714\u0924\u094b \u0915\u0941\u091b #\u0916\u0930\u093e\u092c\ud83d\ude0f \u0915\u0939\u0924\u0947 \u0939\u0948,\n#\u0932\u094b\u0917 \u0939\u092e\u0947 _\u092c\u093f\u0917\u0921\u093c\u093e\ud83d\udcab \u0939\u0941\u0906 #\u0928\u0935\u093e\u092c \u0915\u0939\u0924\u0947 \u0939\u0948!!\ud83d\ude0e\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \ud83d\udd2b \u0926\u0939\u0936\u0924 \ud83d\ude0d \u092c\u0928\u093e\u0913 \u0924\u094b \ud83d\ude0e #__\u0939\u092e\u093e\u0930\u0947\ud83d\udc06 \u091c\u0948\u0938\u0940... \ud83d\udc51\n\ud83d\ude0f #\u0935\u0930\u0928\u093e \u0916\u093c\u093e\u0932\u0940 \ud83d\udc46#\u0921\u0930\u093e\u0928\u093e \u0924\u094b \ud83d\ude0c #\u0915\u0941\u0924\u094d\u0924\u0947 \u092d\u0940 #\u091c\u093e\u0928\u0924\u0947 \u0939\u0948  \ud83d\ude0c\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \ud83d\udd1d#\u092a\u0942\u0930\u0947 \u0936\u0939\u0930 \ud83c\udf0e\u092e\u0947\u0902\n\u0928\u093e\u092e \ud83d\udd2b\u091a\u0932\u0924\u093e \u0939\u0948 #\ud83d\udd2b \u095e\u094b\u091f\u094b \u0932\u0917\u0947 \u0939\u0948\u0902 \ud83d\udd2b\u0925\u093e\u0928\u0947 \u092e\u0948\u0902#\n#\u0936\u0947\u0930 \ud83d\udc06\u091c\u0948\u0938\u093e #\n\ud83d\ude08\u091c\u093f\u0917\u0930\u093e \ud83d\udd2b\u091a\u093e\u0939\u093f\u0910 \ud83d\ude0e\u0939\u092e\u0915\u094b \ud83d\ude2f\n#\u0939\u093e\u0925 #\u0932\u0917\u093e\u0928\u0947 \u092e\u0948\u0902#\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \ud83d\udd4a #\u0924\u0940\u0924\u0930\u093e \u0926\u0947 \u270b \u0928\u093e\u0932 \u0916\u0947\u095c \ud83c\udfad \u0915\u0947 \u092c\u0928\u0947 \u0938\u0940 \u091c\u094b #\u0936\u093f\u0915\u093e\u0930\u0940  \ud83d\udd2b\n\u261d \u0913 \u0915\u093f\u0935\u0947\u0902 \ud83d\udcaa \u0915\u0930 \u0932\u0947\u0902\u0917\u0947 #\u0936\u093f\u0915\u093e\u0930 \ud83d\udc51 #tiger \ud83d\udc05 \u0926\u093e \ud83e\udd18 \u2764\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0939\u092e \ud83d\udc66\u092d\u0940 \u092e\u0939\u093e\u0901\u0915\u093e\u0932 \u0915\u0947 \u0932\u093e\u0932  \u0939\u0948 \ud83d\udc51 \u0932\u094b\u0917\u094b\u0902 \ud83d\udc6b \u0915\u0940 \u0905\u0915\u0921\u093c \u0927\u0942\u090f\u0901 \ud83d\ude0f\ud83c\udf2c \u0915\u0940 \u0924\u0930\u0939 \u0909\u0921\u093c\u093e\u0915\u0930, \u0914\u0915\u093e\u0924 \u0938\u093f\u0917\u0930\u0947\u091f \ud83d\ude0f\ud83d\udeac \u0915\u0940 \u0924\u0930\u0939 \u091b\u094b\u091f\u0940 \ud83d\udc4c \u0915\u0930 \u0926\u0947\u0924\u0947 \u0939\u0948 \u0964\u0964\n \t\t\t\t\t\t\t\t\u091c\u092f \ud83d\ude4f\u092e\u0939\u093e\u0915\u093e\u0932\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "Chal Maana k Tujhe\u202c Dekhne Ladke Marte Hai,Par Pagli\u202c Hume Dekhne to Ladkiya jeeti hai.\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u092d\u0932\u0947 \u0939\u0940 \u0915\u093f\u0938\u0940 Special \u092c\u0928 \u0915\u0930 \u0930\u0939\u094b, \u0932\u0947\u0915\u093f\u0928 \u0915\u093f\u0938\u0940 \u0915\u093e Option \u0928\u0939\u0940.\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u200eA\u03c4\u03c4iT\u03c5d\u03a3\u202c \u0924\u094b \u202a\u200e\u0905\u092a\u0928\u093e\u202c \u092d\u0940 \u202a\u200e\u0916\u0924\u0930\u0928\u093e\u0915\u202c \u0939\u0948 \u202a\u200epAgLi\u202c \u202a\u200e\u091c\u093f\u0938\u0947\u202c \u092d\u0941\u0932\u093e \u202a\u200e\u0926\u093f\u092f\u093e\u202c \u0938\u094b \u202a\u200e\u092d\u0941\u0932\u093e\u202c \u0926\u093f\u092f\u093e\u2026\u2026 \u202a\u200e\u092b\u093f\u0930\u202c \u090f\u0915 \u202a\u200e\u0939\u0940\u202c \u0936\u092c\u094d\u0926 \u202a\u200e\u092f\u093e\u0926\u202c \u0930\u0939\u0924\u093e \u0939\u0948\u2026.!!!! \u2026\u2026.. \u202a\u200eW\u043do_\u03b1\u0280E_\u311a\u03c3\u3129\u202c .\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " Style\u202c \ud83d\ude0e \u202a\u0910\u0938\u093e \u0915\u0930\u094b\u202c \u261d \u0915\u0940 \u202a\u0926\u0941\u0928\u093f\u092f\u093e \u0926\u0947\u0916\u093c\u0924\u0940\u202c \ud83d\udc6b \u202a\u091c\u093e\u092f\u0947\u202c,\u0914\u0930 \u202a\u092f\u093e\u0930\u0940\u202c \ud83d\udc6b \u0910\u0938\u0940 \u0915\u0930\u094b \u261d \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u202a\u091c\u0932\u0924\u0940 \u091c\u093e\u090f\u202c \u0964\u0964 \ud83d\udd25\ud83d\ude0e\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0906\u091c \ud83d\ude02\u0916\u093e\u092e\u094b\u0936 \u0939\u0942\u0901\ud83d\udeb6 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u270d\u0935\u0915\u094d\u0924 \u092a\u0930 \u0928\u0939\u0940\u0902 \u091c\u094b\u0930\u261d \u092e\u0947\u0930\u093e, \n\u091c\u092c \u0935\u0915\u094d\u0924 \u270a\u092c\u0926\u0932\u0947\u0917\u093e \u0924\u094b \ud83d\udc49\ud83c\udfff\u0939\u0930 \u0924\u0930\u092b \u0939\u094b\u0917\u093e \u0936\u094b\u0930\ud83d\udcaa \u092e\u0947\u0930\u093e !!\ud83d\udc4c\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = " \u0939\u092e \ud83d\udc66\u092d\u0940 \u092e\u0939\u093e\u0901\u0915\u093e\u0932 \u0915\u0947 \u0932\u093e\u0932  \u0939\u0948 \ud83d\udc51 \u0932\u094b\u0917\u094b\u0902 \ud83d\udc6b \u0915\u0940 \u0905\u0915\u0921\u093c \u0927\u0942\u090f\u0901 \ud83d\ude0f\ud83c\udf2c \u0915\u0940 \u0924\u0930\u0939 \u0909\u0921\u093c\u093e\u0915\u0930, \u0914\u0915\u093e\u0924 \u0938\u093f\u0917\u0930\u0947\u091f \ud83d\ude0f\ud83d\udeac \u0915\u0940 \u0924\u0930\u0939 \u091b\u094b\u091f\u0940 \ud83d\udc4c \u0915\u0930 \u0926\u0947\u0924\u0947 \u0939\u0948 \u0964\u0964\n \t\t\t\t\t\t\t\t\u091c\u092f \ud83d\ude4f\u092e\u0939\u093e\u0915\u093e\u0932\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			// The adapter is attached only after every entry has been added, so the first layout
			// pass already sees the full count.
			listview1.setAdapter(new Listview1Adapter(mlist));
			// commit writes the removal synchronously before returning, so the flag is already
			// gone by the time this method finishes.
			sharedPreferences.edit().remove("7").commit();
		}
		else {
			// Second quote set, used whenever key "7" does not hold "7". It is built with the same
			// one-map-per-quote pattern under the same "quote" key, so the adapter handles both
			// sets identically.
			HashMap<String, Object> map;
			String txt;
			// Unicode-escaped quote text. As in the first branch, each assignment is immediately
			// wrapped in a new map and appended.
			txt = "\u091c\u093f\u0917\u0930 \u0935\u093e\u0932\u094b\u0902 \u0915\u093e \u0921\u0930 \u0938\u0947 \u0915\u094b\u0908 \u0935\u093e\u0938\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e , \u0939\u092e \u0935\u0939\u093e\u0901 \u092d\u0940 \u0915\u0926\u092e \u0930\u0916\u0924\u0947 \u0939\u0948\u0902 \u091c\u0939\u093e\u0901 \u092a\u0930 \u0930\u093e\u0938\u094d\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0915\u093f\u0938\u0940 #\u0926\u0935\u093e \u0938\u0947 #\u0906\u0930\u093e\u092e \u0928\u0939\u0940\u0902 \u0925\u093e #\u0939\u092e\u0947\u0902,\n\u0906\u092a\u0915\u0940 #\u092e\u0941\u0938\u094d\u0915\u0930\u093e\u0939\u091f \u0935\u094b #\u0915\u093e\u092e \u0915\u0930 \u0917\u0908\u2026!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0935\u094b \u092e\u0941\u091d\u0947 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u091c\u0940\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e \u092c\u0924\u093e \u0930\u0939\u0947 \u0939\u0948 , \u091c\u093f\u0928\u0915\u0940 \u0914\u0915\u093e\u0924 \u092e\u0947\u0930\u0947 Attitude \u0915\u0947 \u092c\u0930\u093e\u092c\u0930 \u092d\u0940 \u0928\u0939\u0940\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "#\u0928\u093e\u092e \u090f\u0915 #\u0926\u093f\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 #\u092c\u0928\u0924\u093e \u092a\u0930,\n\u090f\u0915 #\u0926\u093f\u0928_\u091c\u0930\u0942\u0930 \u092c\u0928\u0924\u093e \u0939\u0948\u0902..!! \n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u092e\u0947\u0930\u0940 \u0959\u093e\u092e\u094b\u0936\u0940 \u0938\u0947 \u0915\u093f\u0938\u0940 \u0915\u094b \u0915\u094b\u0908 \u092b\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u092a\u095c\u0924\u093e, \u0914\u0930 \u0936\u093f\u0915\u093e\u092f\u0924 \u092e\u0947\u0902 \u0926\u094b \u0932\u092b\u094d\u095b \u0915\u0939 \u0926\u0942\u0901 \u0924\u094b \u0935\u094b \u091a\u0941\u092d \u091c\u093e\u0924\u0947\u0902 \u0939\u0948\u0902\u0964\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "#\u092e\u093e\u0928 \u0932\u093f\u092f\u093e \u0915\u0940 \u0924\u0942 #\u0936\u0947\u0930 \u0939\u0948\u2026 \u092a\u0930 #\u091c\u094d\u092f\u093e\u0926\u093e \u0909\u091b\u0932 _\u092e\u0924\u2026.\n\u0939\u092e #\u0936\u093f\u0915\u093e\u0930\u0940 \u0939\u0948 #\u0920\u094b\u0915 \u0926\u0947\u0902\u0917\u0947..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u092e\u0947\u0930\u0940 \u092c\u0930\u093e\u092c\u0930\u0940 \u0928\u093e \u0915\u0930 \u0926\u094b\u0938\u094d\u0924, \u092e\u0947\u0930\u0947 status \u0915\u093e \u0907\u0928\u094d\u0924\u091c\u093e\u0930 \u0924\u094b \u0924\u0947\u0930\u0940 \u0935\u093e\u0932\u0940 \u092d\u0940 \u0915\u0930\u0924\u0940 \u0939\u0948!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "Mujhe\u0947 \u0926\u094b\u0938\u094d\u0924 \ud83d\udc66 \u092c\u0928\u093e\u0928\u093e \u092a\u0938\u0902\u0926 \u0939\u0948, \ud83d\ude0e \u092a\u0930 \u0926\u094b\u0938\u094d\u0924 \u0915\u092e\u0940\u0928\u0947 \u0939\u094b\u0928\u0947 \u091a\u093e\u0907\u092f\u0947 \ud83d\ude1c,\n\u092c\u093e\u0915\u0940 silent \ud83d\ude37 \u0924\u094b \u092b\u091f\u093e \u0939\u0941\u0906 speaker \ud83d\udd0a \u092d\u0940 \u0939\u094b\u0924\u093e \u0939\u0948.\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "#\u0905\u0917\u0930 \u0915\u0930\u0928\u093e \u0939\u094b #Attitude \u0915\u093e _\u092e\u0941\u0915\u093e\u092c\u0932\u093e \u0924\u094b \u0938\u093e\u0925 \u0932\u0947\u0915\u0930 \u0906\u0928\u093e #\u0915\u093f\u0924\u093e\u092c\u2026\n\u0915\u094d\u092f\u0941\u0915\u0940 \u092e\u0947\u0930\u0940 \u0928\u0938 \u2013 \u0928\u0938 \u092e\u0947\u0902 \u0939\u0947 #Attitude_\u092c\u0947\u0939\u093f\u0938\u093e\u092c..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "#\u092c\u0902\u0926\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u0915\u094b\u0908 #\u091f\u0915\u094d\u0915\u0930 \u0915\u093e \u0906\u091c \u0915\u0940 #\u0924\u093e\u0930\u0940\u0916 \u092e\u0947\u0902,\n\u0907\u0938\u0940\u0932\u093f\u090f #\u0932\u092b\u094d\u091c _\u0915\u092e \u092a\u095c \u091c\u093e\u0924\u0947 \u0939\u0948 #\u0939\u092e\u093e\u0930\u0940 #\u0924\u093e\u0930\u0940\u095e \u092e\u0947\u0902..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0928\u093e\u092e \u0907\u0938\u0932\u093f\u090f \u0909\u0901\u091a\u093e \u0939\u0948\u0902..\u0939\u092e\u093e\u0930\u093e\u2026 \u0915\u094d\u092f\u094b\u0902\u0915\u093f\u2026\u2026\u0939\u092e \u2018\u092c\u0926\u0932\u093e \u0932\u0947\u0928\u0947 \u0915\u0940 \u0928\u0939\u0940 ,\u2019\u092c\u0926\u0932\u093e\u0935 \u0932\u093e\u0928\u0947, \u0915\u0940 \u0938\u094b\u091a \u0930\u0916\u0924\u0947 \u0939\u0948\u0902..\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "#\u0906\u0901\u0916\u094b\u0902 \u0915\u0940 #\u091d\u0940\u0932 \u0938\u0947 \u0926\u094b #\u0915\u0924\u0930\u0947 \u0915\u094d\u092f\u093e \u0928\u093f\u0915\u0932 \u092a\u095c\u0947..\n\u092e\u0947\u0930\u0947#\u0938\u093e\u0930\u0947 _\u0926\u0941\u0936\u094d\u092e\u0928 #\u0959\u0941\u0936\u0940 \u0938\u0947 \u0909\u091b\u0932 \u092a\u095c\u0947..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0905\u092d\u0940 \u0938\u093e\u0925 \u0925\u093e\u2026..\u0905\u092c \u0916\u093f\u0932\u093e\u092b \u0939\u0948, \u0935\u0915\u094d\u0924 \u0915\u093e \u092d\u0940 \u0906\u0926\u092e\u0940 \u091c\u0948\u0938\u093e \u0939\u093e\u0932 \u0939\u0948.\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0939\u092e\u093e\u0930\u093e #Style \u0914\u0930 #Attitude \u0939\u0940 \u0915\u0941\u091b _\u0905\u0932\u0917 \u0939\u0948\u2026\n#\u092c\u0930\u093e\u092c\u0930\u0940 \u0915\u0930\u0928\u0947 #\u091c\u093e\u0913\u0917\u0947 \u0924\u094b##\u092c\u093f\u0915 \u091c\u093e\u0913\u0917\u0947..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "#\u0926\u0941\u0936\u094d\u092e\u0928 \u092c\u094b\u0932\u093e \u092c\u095c\u0940 #\u092e\u0939\u0902\u0917\u0940_\u092a\u095c\u0947\u0917\u0940 \u0924\u0941\u091d\u0947 \u092f\u0947# #\u0926\u0941\u0936\u094d\u092e\u0928\u0940..\n\u0924\u094b #\u0939\u092e\u0928\u0947 \u092d\u0940 \u092c\u094b\u0932\u093e\u2026 #\u0938\u0938\u094d\u0924\u0940 \u0924\u094b \u0939\u092e \u201cCoffee\u201d \u092d\u0940 \u0928\u0939\u0940\u0902 \u092a\u0940\u0924\u0947..!! Dushmani Attitude\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0939\u0930 #\u0915\u093f\u0938\u0940 \u0915\u0947 _\u0939\u093e\u0925 \u092e\u0947\u0902 #\u092c\u093f\u0915 \u091c\u093e\u0928\u0947 \u0915\u094b \u0939\u092e #\u0924\u0948\u092f\u093e\u0930 \u0928\u0939\u0940\u0902..\n\u092f\u0947 #\u0939\u092e\u093e\u0930\u093e #\u0926\u093f\u0932 \u0939\u0948 \u0924\u0947\u0930\u0947 #\u0936\u0939\u0930 _\u0915\u093e #\u0905\u0959\u092c\u093e\u0930 \u0928\u0939\u0940\u0902..!!";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u092e\u0941\u091d\u0947 \u0915\u094d\u092f\u093e #\u0921\u0930\u093e\u090f\u0917\u093e _\u092e\u094c\u0924 \u0915\u093e #\u092e\u0902\u095b\u0930,\n\u0939\u092e\u0928\u0947 \u0924\u094b #\u091c\u0928\u094d\u092e \u0939\u0940 #\u0915\u093e\u0924\u093f\u0932\u094b \u0915\u0940 _\u092c\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0932\u093f\u092f\u093e \u0939\u0948\u0902..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0905\u0917\u0930 #\u0906\u0938\u092e\u093e\u0928 \u0935\u093e\u0932\u0947 \u0938\u0947 \u0906\u092a\u0915\u0947 #\u0930\u093f\u0936\u094d\u0924\u0947_\u092e\u091c\u092c\u0942\u0924 \u0939\u0948 \u0924\u094b,\n#\u091c\u092e\u0940\u0928 \u0935\u093e\u0932\u0947 \u0906\u092a\u0915\u093e \u0915\u0941\u091b \u0928\u0939\u0940\u0902 #\u092c\u093f\u0917\u093e\u095c \u0938\u0915\u0924\u0947..!!";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0905\u0917\u0930 #\u0906\u0938\u092e\u093e\u0928 \u0935\u093e\u0932\u0947 \u0938\u0947 \u0906\u092a\u0915\u0947 #\u0930\u093f\u0936\u094d\u0924\u0947_\u092e\u091c\u092c\u0942\u0924 \u0939\u0948 \u0924\u094b,\n#\u091c\u092e\u0940\u0928 \u0935\u093e\u0932\u0947 \u0906\u092a\u0915\u093e \u0915\u0941\u091b \u0928\u0939\u0940\u0902 #\u092c\u093f\u0917\u093e\u095c \u0938\u0915\u0924\u0947..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "#\u092a\u0924\u094d\u0925\u0930 _\u0938\u092e\u091d \u0915\u0930 \u0939\u092e\u0947 \u092e\u0924 #\u0920\u0941\u0915\u0930\u093e\u0913..\n#\u0915\u0932 \u0939\u092e #\u092e\u0902\u0926\u093f\u0930 \u092e\u0947\u0902 \u092d\u0940 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902..!! Dushmani Attitude \n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0938\u091c\u093e \u0926\u0947\u0928\u0940 \u0939\u092e\u0947 \u092d\u0940 \u0906\u0924\u0940 \u0939\u0948 \u2026 \u0913 \u092c\u0947\u0916\u092c\u0930, \u092a\u0930 \u0924\u0942 \u0924\u0915\u0932\u0940\u092b \u0938\u0947 \u0917\u0941\u091c\u093c\u0930\u0947, \u092f\u0947 \u0939\u092e\u0947 \u092e\u0902\u091c\u0942\u0930 \u0928\u0939\u0940\u0902\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			txt = "\u0939\u092e \u0924\u094b \u0935\u094b #VILLAN \u0939\u0948 \u091c\u094b \u0936\u0930\u093e\u092b\u0924 \u0915\u0940 #\u0909\u092e\u094d\u092e\u0940\u0926..\n\u0924\u094b #\u0916\u0941\u0926 \u0938\u0947 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947..!!\n";
			map = new HashMap<>();
			map.put("quote", txt);
			mlist.add(map);
			// The adapter wraps the same mlist object, so both branches end with the list and the
			// adapter sharing one backing collection.
			listview1.setAdapter(new Listview1Adapter(mlist));
			// This branch removes key "8" from the same preferences file and leaves key "7" as it
			// was.
			sharedPreferences.edit().remove("8").commit();
		}
	}
	
	
	/**
	 * Only delegates to the superclass, because this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Releases the speech engine before the superclass teardown, so any queued speech stops when
	 * the screen is destroyed.
	 */
	@Override
	protected void onDestroy() {
		// After shutdown the engine cannot be used again, so the row speak buttons must not
		// outlive this activity.
		textToSpeech.shutdown();
		super.onDestroy();
	}
	/**
	 * Shows a short toast with the application context. This class does not call it; copy feedback
	 * goes through a separate helper instead.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, meaning relative to the window's
	 * top-left corner rather than the screen's or the parent's.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with x at index 0 and y at index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns the top edge, which is index 1 of the filled array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a uniform random int in the inclusive range from _min to _max, using a new Random on
	 * every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Worked example: with min 2 and max 5 the bound is 4, nextInt yields 0 to 3, and adding 2
		// gives 2 to 5. If max is below min, the bound is zero or negative, and Random.nextInt
		// then throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of the checked rows of a list as doubles, in the key order of the
	 * checked-state array.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold entries whose value is false, such as rows that were
		// checked and then unchecked, so keys alone do not tell which rows are checked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only entries whose value is true are kept, and each key, which is a row position, is
			// widened to double before it is added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels using the current display metrics;
	 * for example, 16 dp on a screen with density 2.0 returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the current display width in pixels as reported by the resources' display metrics,
	 * which change with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the current display height in pixels from the same display metrics, so it also
	 * changes with orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds each quote map to a row view and attaches that row's copy, share and speak actions. It
	 * is an inner class so it can read the activity's expand index, animators and speech engine.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The list passed in at construction, used for the count and for getItem. In this activity
		 * it is always the same object as mlist.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		/**
		 * The row count follows the backing list's size at the moment of the call, so adding
		 * entries shows up after the list is rebound.
		 */
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * The row id is simply the position, so ids are not stable if the list is reordered.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Called for every visible row on each rebind, including the rebind triggered by a tap. It
		 * reuses the recycled view when there is one, looks up child views afresh, sets the text
		 * and then decides whether the action bar is shown.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the activity's base context, so the row layout is inflated
			// with that context's resources.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as it is, so every state this method sets, such as
			// visibility, text and click listeners, must be set again on each call or it would
			// keep the previous row's values.
			if (_view == null) {
				// Inflating with a null parent skips attaching to the list, which the list does
				// itself. The layout's own root layout parameters are dropped in the process.
				_view = _inflater.inflate(R.layout.quote, null);
			}
			
			// Only textview1, linear4 and the three images are used below; the other lookups are
			// bound but never read.
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final LinearLayout linear10 = _view.findViewById(R.id.linear10);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			
			// The text is read from mlist by position rather than from _data. The two are the same
			// list here, so both give the same entry.
			textview1.setText(mlist.get(_position).get("quote").toString());
			// Only the expanded row shows its action bar, faded and slid into place
			if (expand == _position) {
				// Because the animators are shared, retargeting them to this row's linear4
				// replaces any earlier target, and calling start again restarts the animation from
				// its initial values.
				alphaAnimator.setTarget(linear4);
				alphaAnimator.setPropertyName("alpha");
				// Fades from fully transparent to opaque over 1000 ms, easing out so the fade
				// slows near the end.
				alphaAnimator.setFloatValues(0, 1);
				alphaAnimator.setDuration(1000);
				alphaAnimator.setInterpolator(new DecelerateInterpolator());
				alphaAnimator.start();
				// The slide reuses the same target, and both animations start together, so the bar
				// fades and drops in at the same moment.
				translationAnimator.setTarget(linear4);
				translationAnimator.setPropertyName("translationY");
				// Moves the bar from 300 px above its laid-out position down to rest over 700 ms,
				// finishing before the 1000 ms fade.
				translationAnimator.setFloatValues(-300, 0);
				translationAnimator.setDuration(700);
				translationAnimator.setInterpolator(new DecelerateInterpolator());
				translationAnimator.start();
				// Visibility is set right after starting, so the bar becomes visible already at
				// alpha 0 and 300 px offset, then animates into place.
				linear4.setVisibility(View.VISIBLE);
			}
			else {
				// GONE rather than INVISIBLE, so a collapsed row takes up no space for its action
				// bar.
				linear4.setVisibility(View.GONE);
			}
			// Each click listener captures the final _position of this bind, so a recycled view
			// always acts on the row it currently shows.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Looked up through the activity's system services on each click instead of
					// being cached.
					ClipboardManager clp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
					// The copied text is the quote followed by two newlines and then fixed
					// trailing text, so the clipboard holds more than the row displays.
					// "clipboard" is only the clip's label.
					ClipData clip = ClipData.newPlainText("clipboard",mlist.get(_position).get("quote").toString().concat("\n\n"+"बंजारा attitude स्टेटस अँप -->>"+"\n\n"+"https://play.google.com/store/apps/details?id=com.my.deepak2"));
					clp.setPrimaryClip(clip);
					// Confirms the copy with a toast through a separate helper's showMessage, not
					// through this activity's deprecated showMessage.
					SketchwareUtil.showMessage(getApplicationContext(), "Text copied...!!!");
				}
			});
			
			// Opens the system share sheet with the plain quote text, which, unlike the copy
			// action, carries no trailing text.
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// A plain ACTION_SEND with type text/plain lets any app that accepts shared
					// text receive the quote.
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent.putExtra(Intent.EXTRA_TEXT, mlist.get(_position).get("quote").toString());
					// Wrapping the intent in a chooser titled "Share using" makes the system show
					// the app picker on every share.
					startActivity(Intent.createChooser(sendIntent, "Share using"));
				}
			});
			
			// Reads the quote aloud using the activity's shared speech engine.
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Pitch and rate are both set to 0.7, below the normal value of 1.0, on every
					// tap, and they affect every later utterance from this shared engine.
					textToSpeech.setPitch((float)0.7);
					textToSpeech.setSpeechRate((float)0.7);
					// QUEUE_ADD appends to whatever is already playing, so tapping several rows
					// reads their quotes one after another instead of cutting off the current one.
					textToSpeech.speak(mlist.get(_position).get("quote").toString(), TextToSpeech.QUEUE_ADD, null);
				}
			});
			
			// Returns the reused or newly inflated view, whichever was bound above.
			return _view;
		}
	}
}
