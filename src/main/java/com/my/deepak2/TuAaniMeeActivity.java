/*
 * Shows a scrolling list of fixed quote texts in which one row at a time can be expanded to reveal
 * copy, share and read-aloud actions. onCreate sets the layout, then initialize wires the toolbar,
 * views, text-to-speech engine and row-tap handler, and only then does initializeLogic fill mlist
 * and attach the adapter. The field expand holds the position of the expanded row, or -1 for none.
 * The tap handler changes it and forces a rebind, and the adapter's getView reads it to decide
 * which row shows its action bar. The speech engine is created once and released in onDestroy.
 */
package com.my.deepak2;

import android.animation.ObjectAnimator;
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

public class TuAaniMeeActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	/**
	 * Position of the expanded row, or -1 when none. It is a double compared with int positions,
	 * which Java widens, so 3 == 3.0 holds. It starts at 0 but initializeLogic resets it to -1
	 * before the list is shown.
	 */
	private double expand = 0;
	/**
	 * Each entry maps the key "quote" to one quote string. The adapter and all three row actions
	 * read text from here by row position.
	 */
	private ArrayList<HashMap<String, Object>> mlist = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	
	private TextToSpeech textToSpeech;
	/**
	 * One pair of animators is shared by every row, so each bind of the expanded row retargets and
	 * restarts the same two objects.
	 */
	private ObjectAnimator translateAnimator = new ObjectAnimator();
	private ObjectAnimator alphaAnimator = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because its findViewById calls look up
		// views inside it.
		setContentView(R.layout.tu_aani_mee);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar was called just
		// before with the toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The toolbar's up arrow behaves exactly like the system back button.
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		// Created with no init listener. This one engine is shared by every row's speak button and
		// is shut down in onDestroy.
		textToSpeech = new TextToSpeech(getApplicationContext(), null);
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// For example, with expand at -1, tapping row 3 sets it to 3, tapping row 3 again
				// sets -1, and tapping row 5 then moves the expansion to 5.
				final int _position = _param3;
				
				// Tapping the expanded item collapses it, any other item expands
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
		// Resetting before the adapter is attached keeps every row collapsed at start; the field's
		// initial value 0 would otherwise open the first row.
		expand = -1;
		// listMap is reassigned to a new map before each put, so every list element is a separate
		// map; insertion order is the display order.
		HashMap<String, Object> listMap = new HashMap<>();
		listMap.put("quote", "#बंजारा बारिश का नाम नहीं, जो बरसे व थम जाये,\nये वो सूरज न है जो चमके और डुब जाये,\nयह नाम है उस साँस का,जो चले तो जिंदगी और थमे तो मौत बन जाये !!जय सेवालाल\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "माचिस तो यूं ही बदनाम है\nहमारे तेवर तो आज भी आग लगाते है !! #बंजारा\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "शेर को जगाना और हमें सुलाना किसी के बस बात नहीं\nक्यूंकि\nहम वहां खड़े होते है जहाँ #Matter बड़े होते हैं !! #बंजारा\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "हमारे दो\u00a0 शौक\u00a0 \u00a0बहूत पुराने है\nएक #Friends के साथ photoshoot करना\nऔर\nदूसरा जो हमसे दुश्मनी करे उसे #Shoot करना !!\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "देख पगली #I-PHONE\u00a0 का #COVER\nऔर हमारा तेवर झेलने की तेरी औकात नहीं !! #बंजारा\u00a0\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "हर तलवार पे #बंजारो की कहानी है\nतभी तो ये दुनिया #बंजारो\u00a0 की\u00a0 दीवानी है\nमिट गए बंजारा को मिटाने वाले\nक्यूंकि दहकती आग मैं तपती बंजारो की जवानी है !!\u00a0\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "कोई अगर आपको फुल मारे तो उसका जवाब पत्थर से देना चाहिए :\u00a0\n" +
		".\n.\n" +
		"पर\n.\n.\n" +
		"वो फूल उसकी #\u0958ब्र\u00a0 पर होना चाहिए : #बंजारा");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "यूँ मु\u095c मु\u095c के मत देख पगली ,इस दिल में सेवालाल महाराज बसा है\nतेरा रास्ता अलग है ,मेरी मं\u095bिल अलग है\u00a0\nतुझे खुशियों का घर बसाना है और मुझे मेरा #बंजारा का राज\u00a0 वापिस लाना है !!\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "जब तक माथे पर लाल रंग नहीं लगता #बंजारा किसी को तंग नहीं करता\nसर चढ़ जाती है ये दुनिया भूल जाती है कि #बंजारो की तलवार को कभी जंग नहीं लगता !!\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "तलवार बन्दूक से खेला करूं , मुझे डर नहीं चौकी - थाने का\nमैं छाती ठोक के कहता\u00a0 हूँ, मैं छोरा हूँ #बंजारा घराने का !!\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "कहानियां तो छोटे मोटे राजा लोगों की लिखी जाती है\nहम तो #बंजारा है हमारा तो इतिहास लिखा जाएगा\u00a0 !!\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "सीढियाँ उन्हें मुबारक हो , जिन्हे छत तक जाना है\nहमारी\u00a0 मं\u095bिल तो आसमान है रास्ता हमें खुद बनाना है !!\u00a0 \u00a0#जय सेवालाल\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "\u095aरीब के \u0958र्\u095b जैसा है ये सेवालाल का इश्\u0958 भी\nएक बार सिर च\u095d जाए तो उतरता ही नहीं !! \n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "अपना Status खुद बनाने का उसूल है हमारा,\nक्योंकि शेर का झूठा शिकार तो कुत्ते भी चाटते हैं #\u00a0\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "आज 100 में है कल चर्चा ह\u095bारों में होगी\nनाम लोगों के दिल-ओ-दिमा\u095a में है\nकल फोटो अखबारों में होगी !! #जय सेवालाल\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "करते वही है जो हमें पसंद है , माना वक़्त कम है पर हौंसले बुलंद हैं !! जय सेवालाल\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "बंजारोकी औकात की बात मत कर \u202a#\u200eऐ_दोस्त\u202c\n\nलोग तेरी \u202a#\u200eबंदूक\u202c से ज्यादा मेरी\u00a0 मूँछ से डरते है ।।जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "आदत हमारी खराब नहीं\nबस जिंदगी थो\u095cी रॉयल जीते है. ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "जिंदगी अगर एक जंग☠☠☠ है\nतो आपना ATTITUDE भी दबंग है.  ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "👉#हम _थो\u0921\u093cी सी #Style क्या #मारे.. #दुश्मनों की #_आँखे 👀 #ब\u0921\u093cी हो गयी..😲\n#अभी तो #_Entry 🙋 मारी हैं.. आगे-आगे #Dekho🔫 #होता हैं क्या❓  ।। जय सेवालाल।।");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "#बाकी _लड़कों🙎‍♂️ के नाम #Love Letter💌## लिखा ✍जाता है, #हमारे _नाम😏 #_FIR 👉🔖लिखी #जाती है..!  ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "style ऐसा करो की दुनिया देखती\nजाये और यारी ऐसी करो की दुनिया\nजलती जाये ||  ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "ना #gaadi🚘… ना #bullet🏍 … ना ही रखे #हथियार 🔫,\n#एक है _सीने में #जिगरा 😈 और #दुसरे ✌ _जिगरी 😉Yaar😘. ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "जिन तूफानों में लोगो के झोपड़े उड़ जाते है,\nउन तूफानों में तो #Hum कपड़े सुखाते हैं.  ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "🔝#पूरे शहर 🌎में\nनाम 🔫चलता है #🔫 \u095eोटो लगे हैं 🔫थाने मैं#\n#शेर 🐆जैसा #\n😈जिगरा 🔫चाहिऐ 😎हमको 😯\n#हाथ #लगाने मैं#  ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "दहशत गोली से नही दिमाग से होती है,\nऔर दिमाग तो हमारा बचपन से ही खराब है.  ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "# हथियार तो शोंक के लिए रखे जाते हैं\nखौफ के लिए तो आँखें ही काफी हैं !  ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		listMap = new HashMap<>();
		listMap.put("quote", "उस दिन भी कहा था और आज फिर कहते हैं… सिर्फ उम्र ही छोटी हैं,\nलेकिन जज्बा तो दुनिया को मुट्ठी में करने का रखते हैं…|  ।। जय सेवालाल।।\n");
		mlist.add(listMap);
		
		// The adapter keeps this same mlist object, so getView and the row actions see the same
		// entries at the same positions.
		listview1.setAdapter(new Listview1Adapter(mlist));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down, since the engine outlives
		// no screen that could use it.
		textToSpeech.shutdown();
		super.onDestroy();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen; index 0 holds x and index 1
		// holds y.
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
		// Both bounds are inclusive: getRandom(2, 5) calls nextInt(4), giving 0 to 3, then adds 2
		// for 2 to 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Only positions whose value is true are kept, as doubles; for checked state {1: true, 4:
		// false} the result is [1.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for this display; 16 at a density of 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Row adapter for the quote list; it holds the list it is given and reports one row per entry.
	 */
	public class Listview1Adapter extends BaseAdapter {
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
			// Row ids are simply the positions, so an id is only stable while the list order stays
			// the same.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is and only a missing one is inflated, so every
			// bind must set the text and the visibility of linear4 again, which both branches
			// below do.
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
			
			// Reads from mlist, which is the same list object held in _data.
			textview1.setText(mlist.get(_position).get("quote").toString());
			// Only the expanded item shows its action bar, sliding and fading in
			if (expand == _position) {
				// linear4 slides from 300 pixels above down to its resting place in 700 ms while
				// fading from transparent to opaque over 1000 ms, both easing out.
				alphaAnimator.setTarget(linear4);
				alphaAnimator.setPropertyName("alpha");
				alphaAnimator.setFloatValues(0,1);
				alphaAnimator.setDuration(1000);
				alphaAnimator.setInterpolator(new DecelerateInterpolator());
				alphaAnimator.start();
				translateAnimator.setTarget(linear4);
				translateAnimator.setPropertyName("translationY");
				translateAnimator.setFloatValues(-300,0);
				translateAnimator.setDuration(700);
				translateAnimator.setInterpolator(new DecelerateInterpolator());
				translateAnimator.start();
				linear4.setVisibility(View.VISIBLE);
			}
			else {
				// GONE rather than INVISIBLE, so collapsed rows take no space and a recycled view
				// that was expanded is collapsed again.
				linear4.setVisibility(View.GONE);
			}
			// Listeners are set again on each bind, replacing those of a recycled view, so each
			// one captures this row's current _position.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					((android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("clipboard", mlist.get(_position).get("quote").toString() + "\n\nबंजारा attitude स्टेटस अँप -->>\n\nhttps://play.google.com/store/apps/details?id=com.my.deepak2"));
					SketchwareUtil.showMessage(getApplicationContext(), "text copied...!!!");
				}
			});
			
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Sends only the quote itself, without the suffix the copy button adds,
					// through a system chooser titled "Share using".
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_TEXT, mlist.get(_position).get("quote").toString());
					startActivity(Intent.createChooser(intent, "Share using"));
				}
			});
			
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Pitch and rate of 0.7 are below the default of 1.0, giving lower and slower
					// speech, and they stay set on the shared engine. QUEUE_ADD plays this quote
					// after anything already queued instead of cutting it off.
					textToSpeech.setPitch((float)0.7);
					textToSpeech.setSpeechRate((float)0.7);
					textToSpeech.speak(mlist.get(_position).get("quote").toString(), TextToSpeech.QUEUE_ADD, null);
				}
			});
			
			return _view;
		}
	}
}
