/*
 * Shows a fixed list of quote strings in a ListView where tapping a row expands a hidden action
 * panel inside that row, and the panel's icons copy, share or speak the quote. onCreate inflates
 * the layout, then initialize wires views and listeners, then initializeLogic fills mlist and
 * attaches the adapter. The activity and its inner adapter share mlist, the expand index, two
 * animators and one TextToSpeech engine. The item click handler only changes expand and asks the
 * adapter to rebind, and getView reads expand to decide which row shows and animates its panel.
 * The @Deprecated helpers near the end are not called from the rest of this class.
 */
package com.my.deepak2;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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
 * Activity whose rows are built by the inner Listview1Adapter, which reads the activity's fields
 * directly instead of keeping its own copy of the state.
 */
public class LoveActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	// position of the expanded row, -1 when none is expanded
	private double expand = 0;
	/**
	 * Each element is a map with the single key "quote" holding a String, and a row's position in
	 * the ListView is its index here; the adapter and every row button look quotes up by that
	 * index.
	 */
	private ArrayList<HashMap<String, Object>> mlist = new ArrayList<>();
	
	/**
	 * One ObjectAnimator is shared by all rows: getView re-targets it at the expanded row's panel
	 * and restarts it, so only one row animates at a time.
	 */
	private ObjectAnimator translationAnimator = new ObjectAnimator();
	/**
	 * Shared in the same way as translationAnimator, but animates the panel's opacity rather than
	 * its position.
	 */
	private ObjectAnimator alphaAnimator = new ObjectAnimator();
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	/**
	 * Created in initialize and shut down in onDestroy; every row's speak button queues text on
	 * this one engine.
	 */
	private TextToSpeech textToSpeech;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById only finds views once
		// the layout has been inflated.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.love);
		initialize(_savedInstanceState);
		// Runs after initialize because it sets the adapter on listview1, which is assigned there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns the toolbar only after setSupportActionBar has been called,
		// so these calls must keep this order.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves like the system back button instead of going to a parent
		// activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					onBackPressed();
				}
			});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		// The engine initializes asynchronously and no listener is passed, so nothing here waits
		// for it to be ready before a speak button can be pressed.
		textToSpeech = new TextToSpeech(getApplicationContext(), null);
		
		// Only one row can be open at a time, because a single index is stored. Example: expand
		// -1, tap row 3 gives 3; tap row 3 again gives -1; tap row 5 gives 5, which also closes
		// row 3.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
					final int _position = _param3;
					// The int position is widened to double for this comparison, which is exact
					// for any list position, so equality works as it would with ints.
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
	
	private void initializeLogic() {
		// Overrides the 0 the field starts with, so no row is open on first display; this must
		// happen before the adapter is set, or row 0 would draw expanded.
		expand = -1;
		// A new map is created before each add because the list stores references; putting into
		// one reused map would leave every entry showing the last quote.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("quote", "\u0905\u092a\u0928\u093e #AttiTude \u0909\u0938 #ReVolVer \u0915\u0940 \u0924\u0930\u0939 \u0939\u0948\n\u091c\u093f\u0938\u0947 \u0926\u0947\u0916\u0924\u0947 \u0939\u0940 \u0932\u094b\u0917\u094b\u0902 \u0915\u0940 #\u092b\u091f \u091c\u093e\u0924\u0940 \u0939\u0948 !! \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0926\u093f\u0932 \u092e\u0947\u0902 \u202a\u091c\u0942\u0928\u0942\u0928\u202c \u0914\u0930 \u202a\u0906\u0917\u202c \u202a\u200e\u091c\u0948\u0938\u0940\u202c \u202a\u091c\u0935\u093e\u0928\u0940\u202c \u091a\u093e\u0939\u093f\u090f ,\n\u0938\u0947\u0935\u093e \u092d\u093e\u092f\u093e,\u00a0 \u0939\u092e \u092c\u0902\u091c\u093e\u0930\u094b\u202c \u0915\u094b, \u0926\u0941\u0936\u094d\u092e\u0928 \u092d\u0940 \u0916\u093e\u0928\u0926\u093e\u0928\u0940\u202c \u091a\u093e\u0939\u093f\u090f!!\u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u00a0\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u091c\u0942\u0928\u0942\u0928 #\u0939\u094c\u0902\u0938\u0932\u093e \u0914\u0930 #\u092a\u093e\u0917\u0932\u092a\u0928 \u0906\u091c \u092d\u0940 \u0935\u0939\u0940 \u0939\u0948 ,\n\u0939\u092e\u0928\u0947 \u091c\u0940\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e \u092c\u0926\u0932\u093e \u0939\u0948 \u0924\u0947\u0935\u0930 \u0928\u0939\u0940\u0902 !!#\u092c\u0902\u091c\u093e\u0930\u093e\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u091c\u092c \u0924\u0915 \u0939\u092e\u093e\u0930\u0947 \u0938\u0930 \u092a\u0930 \u0938\u0947\u0935\u093e\u0932\u093e\u0932 \u092e\u0939\u093e\u0930\u093e\u091c \u0915\u0940 \u0930\u0939\u092e\u0924 \u0930\u0939\u0947\u0917\u0940 \u092d\u0917\u0935\u093e\u0928 \u0915\u0938\u092e \u0939\u0930 #\u092c\u0928\u094d\u0926\u0947 \u092e\u0947\u0902 #\u092c\u0902\u091c\u093e\u0930\u093e \u0928\u093e\u092e \u0915\u0940 \u0926\u0939\u0936\u0924\u00a0 \u00a0\u0930\u0939\u0947\u0917\u0940 !\u0964\u0964\u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0915\u091f\u0924\u093e \u0939\u0948 \u0924\u094b \u0915\u091f \u091c\u093e\u092f\u0947 \u0938\u093e\u0930\u093e \u091c\u0940\u0935\u0928 \u0938\u0902\u0918\u0930\u094d\u0937 \u092e\u0947\u0902\n\u0915\u0926\u092e \u0915\u0926\u092e \u092a\u0930 \u0938\u092e\u091d\u094c\u0924\u093e \u0939\u092e\u093e\u0930\u0947 \u092c\u0938 \u0915\u0940 \u092c\u093e\u0924 \u0928\u0939\u0940 !!#\u092c\u0902\u091c\u093e\u0930\u093e\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0939\u092e \u0930\u0939\u0947 \u0928\u093e \u0930\u0939\u0947 , \u0938\u0947\u0935\u093e\u0932\u093e\u0932 \u092e\u0939\u093e\u0930\u093e\u091c\u00a0 \u091c\u093f\u0928\u094d\u0926\u093e \u0930\u0939\u0947 ,\n\u091c\u093f\u0938\u094d\u092e \u0913 \u0930\u0942\u0939 \u091f\u0942\u091f\u0947 \u092f\u093e \u092c\u093f\u0916\u0930\u0947 \u091c\u095b\u094d\u092c\u093e \u0909\u092e\u094d\u0926\u093e \u0930\u0939\u0947 ,\n\u0915\u094b\u0908 \u0938\u0930 \u091d\u0941\u0915\u0947 \u0928\u0939\u0940\u0902 \u0915\u094b\u0908 \u0925\u0915 \u0915\u0930 \u0930\u0941\u0915\u0947 \u0928\u0939\u0940\u0902 ,\n\u0939\u092e \u091a\u0932\u0947 \u092f\u093e \u0928\u093e \u091a\u0932\u0947\u0902 , \u092c\u0902\u091c\u093e\u0930\u093e \u091a\u0932\u0924\u093e \u0930\u0939\u0947 !! \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\n");
		mlist.add(_item);
		_item = new HashMap<>();
		// Quotes split with + are joined into one constant at compile time, so they are stored the
		// same way as the single-literal entries.
		_item.put("quote", "\u092e\u0947\u0930\u093e \u0915\u0924\u094d\u0932 \u0915\u0930 \u0926\u094b \u0915\u094b\u0908 \u0936\u093f\u0915\u0935\u093e \u0928\u093e \u0939\u094b\u0917\u093e,\n\u092e\u0941\u091d\u0947 \u0927\u094b\u0916\u093e \u0926\u0947 \u0926\u094b \u0915\u094b\u0908 \u092c\u0926\u0932\u093e \u0928 \u0939\u094b\u0917\u093e,\n\u092a\u0930 \u091c\u094b \u0906\u0901\u0916 \u0909\u0920\u0940 \u092e\u0947\u0930\u0947 \u0938\u0947\u0935\u093e\u0932\u093e\u0932 \u0915\u0947 \u092c\u0902\u091c\u093e\u0930\u094b \u092a\u0947,\n\u0924\u094b \u092b\u093f\u0930\n" +
		"\u0924\u0932\u0935\u093e\u0930 \u0909\u0920\u0947\u0917\u0940 \u0914\u0930 \u092b\u093f\u0930 \u0915\u094b\u0908 \u0938\u092e\u091d\u094c\u0924\u093e \u0928 \u0939\u094b\u0917\u093e !!\u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u094b \u0959\u0941\u0936 \u0930\u0916 \u0938\u0915\u0947 \u0935\u094b \u0938\u0932\u0940\u0915\u093e \u0939\u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0906\u0924\u093e\n\u091c\u094b \u0939\u092e \u0928\u0939\u0940\u0902 \u0939\u0948 , \u0935\u094b \u0926\u093f\u0916\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e \u0939\u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0906\u0924\u093e !!#Proudtobe\u092c\u0902\u091c\u093e\u0930\u093e\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u091d\u0941\u0902\u0921 \u092e\u0947 \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u094b \u0906\u091c\u092e\u093e \u0915\u0930\n\u0926\u0947\u0916\u0928\u093e \u0915\u092d\u0940 \u0939\u092e\u093e\u0930\u0940 \u091b\u093e\u0924\u0940 \u092a\u0930 \u092b\u094c\u0932\u093e\u0926 \u092d\u0940 \u092a\u093f\u0918\u0932\u0924\u093e \u0939\u0948,\n\u0936\u0947\u0930 \u0938\u093e \u091c\u093f\u0917\u0930\u093e \u0939\u0948 \u201c\u092c\u0902\u091c\u093e\u0930\u093e\u201d \u0915\u093e\n\u0939\u092e\u0947\u0936\u093e\u00a0 \u0905\u0915\u0947\u0932\u093e \u0928\u093f\u0915\u0932\u0924\u093e \u0939\u0948\u00a0 \u00a0!!\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0939\u092e\u093e\u0930\u0940 \u0936\u0916\u094d\u0938\u093f\u092f\u0924 \u0915\u093e \u0905\u0902\u0926\u093e\u095b\u093e \u0924\u0941\u092e\n\u0915\u094d\u092f\u093e \u0932\u0917\u093e\u0913\u0917\u0947 \u0917\u093e\u0932\u093f\u092c..,\n\u0917\u0930 \u0939\u092e \u0915\u092c\u094d\u0930\u093f\u0938\u094d\u0924\u093e\u0928 \u0938\u0947 \u092d\u0940 \u0917\u0941\u091c\u093c\u0930\u0924\u0947 \u0939\u0948 \u0924\u094b \u092e\u0941\u0930\u094d\u0926\u0947 \u0909\u0920\n\u0915\u0930 \u0915\u0939\u0924\u0947 \u0939\u0948\u2026\n\u201c\u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932 \u092d\u093e\u0908!\u201d\u00a0\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u091c\u092e\u093e\u0928\u0947 \u0928\u0947 \u092c\u0902\u091c\u093e\u0930\u094b \u0915\u0947\n\u0909\u0938\u0942\u0932 \u0924\u094b \u092c\u0926\u0932 \u0926\u093f\u092f\u0947\n\u092a\u0930\n\u0930\u0917\u094b\u0902 \u092e\u0947 \u0916\u0942\u0928 \u0906\u091c\n\u092d\u0940 \u0935\u094b \u0939\u0940 \u0939\u0948 !!\u00a0\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u092c\u0902\u091c\u093e\u0930\u093e \u091c\u092c \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0924\u094b \u0905\u095e\u0938\u093e\u0928\u0947 \u0932\u093f\u0916\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\n\u0914\u0930 \u091c\u092c \u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0924\u094b \u0924\u093e\u0930\u0940\u0916\u0947\u0902 \u0932\u093f\u0916\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 !!\u00a0\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0939\u092e\u00a0 \u092c\u0926\u0932\u0924\u0947\u00a0 \u0939\u0948 \u0924\u094b \u0928\u093f\u095b\u093e\u092e \u092c\u0926\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\n\u0938\u093e\u0930\u0947 \u092e\u0902\u095b\u0930 \u0938\u093e\u0930\u0947 \u0905\u0902\u091c\u093e\u092e \u092c\u0926\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\n" +
		"\u0915\u094c\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u092c\u0902\u091c\u093e\u0930\u093e \u092b\u093f\u0930 \u0938\u0947 \u092a\u0948\u0926\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947\n\u092a\u0948\u0926\u093e \u0939\u094b\u0924\u0947 \u0939\u0948 \u092c\u0938 \u0928\u093e\u092e \u092c\u0926\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 !! \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0939\u092e\u00a0 \u092c\u0926\u0932\u0924\u0947\u00a0 \u0939\u0948 \u0924\u094b \u0928\u093f\u095b\u093e\u092e \u092c\u0926\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\n\u0938\u093e\u0930\u0947 \u092e\u0902\u095b\u0930 \u0938\u093e\u0930\u0947 \u0905\u0902\u091c\u093e\u092e \u092c\u0926\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\n" +
		"\u0915\u094c\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u092c\u0902\u091c\u093e\u0930\u093e \u092b\u093f\u0930 \u0938\u0947 \u092a\u0948\u0926\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947\n\u092a\u0948\u0926\u093e \u0939\u094b\u0924\u0947 \u0939\u0948 \u092c\u0938 \u0928\u093e\u092e \u092c\u0926\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 !! \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u092c\u093e\u0924 \u091c\u092c \u0905\u092a\u0928\u0947 \u0938\u094d\u0935\u093e\u092d\u093f\u092e\u093e\u0928 \u0915\u0940 \u0939\u094b,\n\u0914\u0930 \u0938\u0947\u0935\u093e\u0932\u093e\u0932 \u092e\u0939\u093e\u0930\u093e\u091c \u0915\u0947 \u0938\u092e\u094d\u092e\u093e\u0928 \u0915\u0940 \u0939\u094b,\n\u0924\u094b \u092b\u093f\u0930 \u092a\u0940\u091b\u0947 \u0939\u091f\u0924\u0947 \u0928\u0939\u0940 \u0939\u092e,\n\u091a\u093e\u0939\u0947 \u092c\u093e\u091c\u0940 \u092b\u093f\u0930 \u0905\u092a\u0928\u0940 \u091c\u093e\u0928 \u0915\u0940 \u0939\u094b !! \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0926\u0936\u0939\u0924 \u092c\u0928\u093e\u0913 \u0924\u094b \u0936\u0947\u0930 \u091c\u0948\u0938\u0940\n\u0935\u0930\u0928\u093e\n\u0916\u093e\u0932\u0940 \u0921\u0930\u093e\u0928\u093e \u0924\u094b \u0915\u0941\u0924\u094d\u0924\u0947 \u092d\u0940 \u091c\u093e\u0928\u0924\u0947 \u0939\u0948\n#\u092c\u0902\u091c\u093e\u0930\u093e \u0939\u094b \u0924\u094b \u0916\u0942\u0902\u0916\u093e\u0930 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947 \u0935\u0930\u0928\u093e \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0924\u094b \u0932\u0921\u093c\u093f\u0915\u092f\u093e\u0902 \u092d\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 !!\u00a0\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0928\u093e \u092a\u0947\u0936\u0940 \u0939\u094b\u0917\u0940, \u0928 \u0917\u0935\u093e\u0939 \u0939\u094b\u0917\u093e, " +
		"\u0905\u092c \u091c\u094b \u092d\u0940 \u0939\u092e\u0938\u0947 \u0909\u0932\u091d\u0947\u0917\u093e \u092c\u0938 \u0938\u0940\u0927\u093e \u0924\u092c\u093e\u0939 \u0939\u094b\u0917\u093e\u0964\u0964" +
		" \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u092e\u0947\u0930\u093e Attitude \u092d\u0917\u0935\u093e\u0928\u094d \u0915\u093e \u0926\u093f\u092f\u093e \u0924\u094b\u0939\u092b\u093e \u0939\u0948\u2026\u0915\u094b\u0908 \u092e\u0941\u091d\u0938\u0947 \u092f\u0947 \u091b\u0940\u0928 \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u093e\u0964" +
		"  \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0928\u093e \u0939\u0940\u00a0 \u0915\u0926 \u092c\u0921\u093c\u093e \u0939\u094b\u0924\u093e ? \u0939\u0948 \u0914\u0930 \u0928\u093e \u0939\u0940 \u092a\u0926 \u092c\u0921\u093c\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0902,\u00a0" +
		" \u092c\u0921\u093c\u093e \u0935\u094b\u00a0 \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u094b \u092e\u0941\u0938\u0940\u092c\u0924\u00a0 \u092e\u0947\u0902 \u090f\u0915 \u0926\u0942\u0938\u0930\u0947\u00a0 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0939\u092e\u0947\u0936\u093e \u0916\u0921\u093c\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0902 \u0964\u0964\u0964" +
		" \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0924\u0947\u0930\u0947 \u202aAttitude\u202c \u0938\u0947 \u0932\u094b\u0917 \u091c\u0932\u0924\u0947 \u0939\u094b\u0917\u0947 \u092e\u0917\u0930 \u092e\u0947\u0930\u0947 \u202aAttitude \u092a\u0930 \u0924\u094b \u0932\u094b\u0917 \u092e\u0930\u0924\u0947 \u0939\u0948\u2026!! " +
		" \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "#\u091c\u094b _\u0917\u0941\u0930\u0941\u0930\ud83d\ude44 \u0914\u0930 #\u0930\u0941\u0924\u092c\u093e \ud83d\ude12#_\u0915\u0932 \u0925\u093e, \u0935\u094b #\u0906\u091c \u092d\u0940 _\u0939\u0947 \u0914\u0930 \ud83d\udc49#\u0906\u0917\u0947 \u092d\u0940 #\u0930\u0939\u0947\u0917\u093e,\ud83d\ude32\n" +
		"\u092e\u0947\u0930\u093e #Attitude\ud83d\ude0e \u0915\u094b\u0908\ud83d\udc49 #Calendar\ud83d\udd16 \u0928\u0939\u0940 \u091c\u094b \u0939\u0930 \u0938\u093e\u0932 #\u092c\u0926\u0932_\u091c\u093e\u092f\u0947\u0917\u093e..!\ud83d\ude0f\ud83d\ude0f  \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f #\u0938\u0941\u0927\u0930 \u091c\u093e\u0913 \u0935\u0930\u0928\u093e #\u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0930\u0942\u0920 \u091c\u093e\u092f\u0947\u0917\u0940. \u0939\u092e \u0915\u0939\u0924\u0947 \u0939\u0948,\n" +
		"#\u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0924\u094b \u0935\u0948\u0938\u0947 \u092d\u0940 \u0930\u0942\u0920\u0940 \u0939\u0948 \u092a\u0930 \u0939\u092e \u0938\u0941\u0927\u0930 \u0917\u090f \u0924\u094b #\u0939\u092e\u093e\u0930\u0940 \u092a\u0939\u091a\u093e\u0928 #\u0930\u0942\u0920 \u091c\u093e\u092f\u0947\u0917\u0940 \u0964\u0964 \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0930\u0947\u0917\u093f\u0938\u094d\u0924\u093e\u0928 \ud83d\uddff \u092d\u0940 _\u0939\u0930\u0947 \ud83c\udf33 \u0939\u094b #\u091c\u093e\u0924\u0947 \u0939\u0948,\n" +
		"\u091c\u092c #\u0905\u092a\u0928\u0947 _\u0938\u093e\u0925 \ud83d\ude0d \u0905\u092a\u0928\u0947 #\u092d\u093e\u0908 \ud83d\udc6c #\u0916\u095c\u0947 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948\u2026!!  \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "#attitude \u0915\u093e \u0905\u0902\u0926\u093e\u095b \u092f\u0939\u0940 \u0938\u0947 \u0932\u0917\u093e \u0932\u094b #\u0924\u0941\u092e\n" +
		"#player \u092c\u0928\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0914\u0930 \u092e\u0948 #game changer \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "#\u0938\u0941\u0928 \u092c\u0947 #\u0932\u094b\u0902\u0921\u0947 \u0939\u092e \u0938\u0947 #\u092a\u0902\u0917\u093e \u0914\u0930 \u092d\u0930\u0940\n" +
		"#\u092e\u0939\u095e\u093f\u0932 \u092e\u0947\u0902 \u0926\u0902\u0917\u093e \u0926\u094b\u0928\u094b\u0902 #\u0916\u0924\u0930\u0928\u093e\u0915 \u0939\u0948  \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u091c\u093f\u0902\u0926\u0917\u0940 \u0905\u0917\u0930 \u090f\u0915 \u091c\u0902\u0917\u2620\u2620\u2620 \u0939\u0948\n" +
		"\u0924\u094b \u0906\u092a\u0928\u093e ATTITUDE \u092d\u0940 \u0926\u092c\u0902\u0917 \u0939\u0948.  \u0964\u0964 \u091c\u092f \u0938\u0947\u0935\u093e\u0932\u093e\u0932\u0964\u0964\n");
		mlist.add(_item);
		// The adapter receives the same mlist object that getView and the buttons index directly,
		// so its _data and mlist always agree; 26 entries are added above, giving positions 0 to
		// 25.
		listview1.setAdapter(new Listview1Adapter(mlist));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only hands the result to the superclass; this activity starts no activity for a result
		// of its own.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down, so speech queued from a row
		// stops with the activity.
		textToSpeech.shutdown();
		super.onDestroy();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window containing the view, not the screen, and reflect
		// the last layout pass.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. Example: min 1, max 3 gives nextInt(3), which is 0 to 2, plus
		// 1, so 1 to 3. When max is less than min the bound is zero or negative and Random.nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Expects the list to have a multiple or single choice mode set; the sparse array can keep
		// entries whose value is false after an item is unchecked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Skips entries stored as false, so only positions that are currently checked end up
			// in the result, converted from int keys to Double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for the current screen. Example: 16 dp at
		// density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the width of the current display metrics, which follows orientation, so the
		// value changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter over the quote maps, and also the place where each row's buttons, expansion and
	 * animation are bound.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the list passed to the constructor, which is mlist itself, so additions to mlist
		 * change getCount as well.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, so ids are not stable if items are inserted or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is looked up on every call, but inflation below happens only when the
			// ListView has no recycled row to hand back.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled view keeps whatever visibility and listeners its previous position had,
			// which is why the code below always sets both panel states and all three listeners.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.quote, null);
			}
			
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
			// Reads through mlist instead of _data; both refer to the same list, so either gives
			// the row's quote.
			textview1.setText(mlist.get(_position).get("quote").toString());
			// Any rebind of the open row restarts both animations, including a rebind from
			// scrolling it back into view or from a tap on another row.
			if (expand == _position) {
				
				alphaAnimator.setTarget(linear4);
				
				alphaAnimator.setPropertyName("alpha");
				
				// Fades the panel from fully transparent to opaque over one second, with the
				// decelerate interpolator slowing it toward the end.
				alphaAnimator.setFloatValues(0, 1);
				
				alphaAnimator.setDuration(1000);
				
				alphaAnimator.setInterpolator(new DecelerateInterpolator());
				
				alphaAnimator.start();
				
				translationAnimator.setTarget(linear4);
				
				translationAnimator.setPropertyName("translationY");
				
				// Starts the panel 300 pixels above its resting place and slides it down to 0 in
				// 700 ms, so the slide ends before the fade does.
				translationAnimator.setFloatValues(-300, 0);
				
				translationAnimator.setDuration(700);
				
				translationAnimator.setInterpolator(new DecelerateInterpolator());
				
				translationAnimator.start();
				// Both animators start and visibility is set in the same call, before the next
				// frame is drawn, so the panel never appears at full opacity before the animation
				// begins.
				linear4.setVisibility(View.VISIBLE);
			}
			else {
				// GONE rather than INVISIBLE, so a closed panel takes no space and the row shrinks
				// back to the quote alone.
				linear4.setVisibility(View.GONE);
			}
			// Each button captures the final _position of this binding; replacing the listeners on
			// every call keeps a recycled row from acting on the quote it showed before.
			imageview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						
						
						((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", mlist.get(_position).get("quote").toString().concat("\n\n\u092c\u0902\u091c\u093e\u0930\u093e attitude \u0938\u094d\u091f\u0947\u091f\u0938 \u0905\u0901\u092a -->>\n\nhttps://play.google.com/store/apps/details?id=com.my.deepak2")));
						SketchwareUtil.showMessage(getApplicationContext(), "text copied...!!!");
					}
				});
			imageview2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						
						// Sends only the bare quote, without the suffix the copy button adds,
						// through a chooser titled "Share using", so the user picks the target app
						// each time.
						final Intent share_intent = new Intent(Intent.ACTION_SEND);
						share_intent.setType("text/plain");
						share_intent.putExtra(Intent.EXTRA_TEXT, mlist.get(_position).get("quote").toString()); 
						startActivity(Intent.createChooser(share_intent, "Share using"));
					}
				});
			imageview3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						
						// Pitch and rate of 0.7 are below the engine's normal 1.0, so quotes are
						// read lower and slower; they are set again on every press because the
						// engine is shared.
						textToSpeech.setPitch((float)0.7);
						textToSpeech.setSpeechRate((float)0.7);
						// QUEUE_ADD places this quote after any speech already queued instead of
						// cutting it off, so pressing several rows plays their quotes one after
						// another.
						textToSpeech.speak(mlist.get(_position).get("quote").toString(), TextToSpeech.QUEUE_ADD, null);
					}
				});
			
			return _view;
		}
	}
}
