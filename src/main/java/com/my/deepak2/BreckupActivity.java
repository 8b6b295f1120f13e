/*
 * Shows a fixed list of quote texts on one screen, where tapping a row expands it to reveal a
 * panel for copying, sharing or speaking that quote. onCreate inflates the layout, then initialize
 * wires the toolbar, views, text-to-speech engine and row click handler, and initializeLogic fills
 * mlist and attaches the adapter. That order matters because the adapter can only be set once
 * listview1 has been found. The expand field is the state shared by the click handler and the
 * adapter: the handler changes it and asks for a redraw, and getView shows the panel only on the
 * matching row.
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

public class BreckupActivity extends AppCompatActivity {
	
	// position of the expanded list row, -1 when none is expanded
	private double expand = 0;
	
	/**
	 * Backing list for the adapter, filled once in initializeLogic; each entry is a map holding
	 * its text under the "quote" key, which getView and all three row actions read.
	 */
	private ArrayList<HashMap<String, Object>> mlist = new ArrayList<>();
	
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	
	/**
	 * Shared by every row's speak button and released in onDestroy.
	 */
	private TextToSpeech textToSpeech;
	private ObjectAnimator translationAnimator = new ObjectAnimator();
	private ObjectAnimator alphaAnimator = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.breckup);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow runs the same path as the hardware back button, so it leaves this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		// No init listener is passed, so this code never checks whether the engine finished
		// starting before speak is called.
		textToSpeech = new TextToSpeech(getApplicationContext(), null);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				// Toggles the expansion, then redraws the visible rows so the previous row's panel
				// is hidden and the new one is shown. For example, with expand at 2, tapping row 2
				// gives -1 and collapses it, while tapping row 5 moves the expansion to 5.
				// Comparing the double with the int position is exact for any list index.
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
		// The field starts at 0, so without this reset row 0 would open expanded on first display.
		expand = -1;
		
		{
			// Each block adds one row, and insertion order is display order. Every map needs the
			// "quote" key, because getView and the row buttons call toString on that lookup
			// without a null check.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "मैं झुक नहीं सकता मैं सेवालाल महाराज का अखंड भाग हूँ\nजला दे जो दुश्मन की\u00a0 रूह तक मैं वही बंजारा की औलाद हूँ !! ।।जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "बंजारा\u00a0तो दुश्मनी भी दुश्मन की औकात देख कर करते हैं\nबच्चों को छो\u095c देते है और ब\u095cों को तो\u095c देते हैं #जय सेवालाल\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "अपने #StaTus में #AttiTude का \u095bोर है ,\nतभी तो चारों तरफ #बंजारा के नाम का शोर है !! ।।जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "बंजारा तो अपने #दुश्मनों\u00a0 को भी चाहते है\nक्योंकि उन्ही के कारण तो #PUbliCiTy पाते हैं !! बंजारा\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "साले धुल उ\u095cा नहीं सकते\nऔर हमें उ\u095cाने की बात करते हैं !! only बंजारा ।।जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "#AttitUde\u00a0 अपना आग है , इसलिए हमारे चरित्र पर दाग है ,\nदुश्मनो के\u00a0 हम बाप हैं , इसलिए पुरे शहर में बंजारोकी धाक है !!#जय सेवालाल\u00a0\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "वीरों की दहा\u0921\u093c होगी,#बंजारो की ललकार होगीआ रहा है व\u0915\u093c्त जब फिर बंजारोकी की भरमार होगी !!\u00a0\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "पुत्र मैं माँ गोर बंजारा का,मुझ पर किसका जोर,\nकाट दूंगा हर वो सर,जो उठा मेरे बंजारो की ओर !!\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "शेर कभी छुपकर वार नहीं करते\nबु\u095bदिल कभी खुलकर वार नहीं करते\nअरे हम तो \"बंजारा\" हैं हम तो\nमरके भी हार स्वीकार नहीं करते !!#जय सेवालाल\u00a0\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "बंजारा की मूँछ\u2026..\n\u201cऔर\u201d\nशेर की पूँछ\u2026.जब हिलती है तो कयामत आ जाती है !!\u00a0\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "हम वो बंजारा शेर है जिसकी गुफा में लोगों के आने के निशान होते है पर जाने के नहीं !! जय सेवालाल\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "मैं झुक नहीं सकता मैं सेवालाल महाराज का अखंड भाग हूँ\nजला दे जो दुश्मन की\u00a0 रूह तक मैं वही #बंजारा की औलाद हूँ !! जय सेवालाल\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "g\u0907तिहास गवाह है कि नेताओं की कुर्सी जनता ने बनाई\nमगर बंजारोकी की राजगद्दी उनके सेवालाल महाराज ने बनाई !!\u00a0\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "अपनी औकात में रहना सीख लो दुनिया वालों\nवरना\nजो बंजारोकी आँख में खटकते है\nवो शमशान में भटकते है !!\u00a0\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "हम #सल्तनत देख कर दोस्ती नहीं करते\nऔर #परिणाम सोचकर दुश्मनी\u00a0 नहीं करते !! जय सेवालाल\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "राज तो हमारा हर जगह पे है। पसंद करने वालों के \u201cदिल\u201d में और नापसंद करने वालों के \u201cदिमाग\u201d में।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "ब\u095cी से ब\u095cी हस्ती मिट गयी मुझे झुकाने मे बेटा तू तो कोशिश भी मत करना तेरी उम्र गुजर जायगी मुझे गिराने मे..! ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "मेरे घर वाले बोले सुधर जा पगले..। मैने बोला अगर हम सुधर गये तो उनका क्या होगा\u2026.! जिन्हें हमारी मस्ती प्यारी है ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "खून में उबाल आज भी खानदानी है \u2026.दुनिया हमारे शौक की नहीं Attitude की दीवानी है..! ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "हम दुश्मनों को भी ब\u095cी शानदार स\u095bा देते हैं, हाथ नहीं उठाते बस न\u095bरों से गिरा देते हैं।। ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "हम दुश्मनों को भी ब\u095cी शानदार स\u095bा देते हैं, हाथ नहीं उठाते बस न\u095bरों से गिरा देते हैं।। ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "मुझे खैरात में मिली \u0916\u093cुशियाँ अच्छी नहीं लगती, मैं अपने \u095aमों में भी रहता हूँ नवाबो की तरह..। ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "हम आज भी शतरं\u095b का खेल,\nअकेले ही खेलते हैं,\nक्यूंकि दोस्तों के खिलाफ चाल,\nचलना हमे आता नही!! ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "भाई बोलने का ह\u0958 मैंने सिर्फ दोस्तों को दिया है..! वरना दुश्मन तो आज भी हमें बाप के नाम से पहचानते हैं..!! ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "हुकुमत वो ही करता है जिसका दिलो पर राज हो!! वरना यूँ तो गली के मुर्गो के सर पे भी ताज होता है!! ।। जय सेवालाल।।");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "अपने लिए नहीं तो उन लोगों के लिए कामयाब बनो, जो आपको नाकामयाब देखना चाहते हैं | ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "भगवान मेरे दुश्मनों को मेरी स\u095eलता देखने के लिए लम्बी उम्र देना।\n।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "जीने का असली मजा तो तब है दोस्तों, जब दुश्मन भी तुमसे हाथ मिलाने को बेताब रहे !!  ।। जय सेवालाल।।\n");
			mlist.add(_item);
		}
		// The adapter receives the same list object that getView reads through mlist, so both
		// always refer to the same rows.
		listview1.setAdapter(new Listview1Adapter(mlist));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts nothing that returns a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down; any utterance still queued
		// is dropped with it.
		textToSpeech.shutdown();
		super.onDestroy();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
		int _location[] = new int[2];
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
		// The bound is inclusive on both ends: for min 3 and max 5, nextInt(3) yields 0 to 2,
		// giving 3 to 5. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false for rows that were unchecked, so
		// only keys with a true value are copied, converted to double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels for the current screen, for example 16
		// becomes 32.0 at a density of 2.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the display metrics of the current resources, so the value follows the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds each quote to a recycled or freshly inflated row view, with the expanded row's panel
	 * and button handlers set anew on every bind.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Stores the caller's list without copying it, so later changes to that list show up
			// after notifyDataSetChanged.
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
			// The row position doubles as its id, which is enough because rows are never reordered
			// or removed here.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Only inflates when the list offers no recycled view. Everything below is rebound on
			// each call, because a recycled view still holds the text, visibility and listeners of
			// whichever row used it before.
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
			
			// Reads from mlist rather than _data; both refer to the same list.
			textview1.setText(mlist.get(_position).get("quote").toString());
			if (expand == _position) {
				// alphaAnimator and translationAnimator are single shared animators, so
				// restarting them moves them to this row's linear4. Any rebind of the expanded
				// row, such as scrolling it back into view, replays the animation.
				alphaAnimator.setTarget(linear4);
				alphaAnimator.setPropertyName("alpha");
				alphaAnimator.setFloatValues(0, 1);
				alphaAnimator.setDuration(1000);
				alphaAnimator.setInterpolator(new DecelerateInterpolator());
				alphaAnimator.start();
				translationAnimator.setTarget(linear4);
				translationAnimator.setPropertyName("translationY");
				// Values are in pixels: the panel starts 300 pixels above its place and slides
				// down over 700 ms, while the fade-in takes a longer 1000 ms.
				translationAnimator.setFloatValues(-300, 0);
				translationAnimator.setDuration(700);
				translationAnimator.setInterpolator(new DecelerateInterpolator());
				translationAnimator.start();
				linear4.setVisibility(View.VISIBLE);
			}
			else {
				// Hiding the panel here also clears it on recycled views that last showed the
				// expanded row.
				linear4.setVisibility(View.GONE);
			}
			// Listeners are set again on every bind so the captured _position matches the row this
			// view now shows, not the row it was recycled from.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE); 
					// The copied text is the quote followed by a fixed promotional trailer and
					// store link, so it differs from what the share button sends.
					ClipData clip = ClipData.newPlainText("clipboard", mlist.get(_position).get("quote").toString().concat("\n\nबंजारा attitude स्टेटस अँप -->>\n\nhttps://play.google.com/store/apps/details?id=com.my.deepak2"));
					clipboard.setPrimaryClip(clip);
					SketchwareUtil.showMessage(getApplicationContext(), "Text copied...!!!");
				}
			});
			
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// Shares only the bare quote text, through a chooser so the user picks the
					// target app each time.
					shareIntent.putExtra(Intent.EXTRA_TEXT, mlist.get(_position).get("quote").toString());
					startActivity(Intent.createChooser(shareIntent, "Share using"));
				}
			});
			
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Pitch and speech rate of 0.7 are below the engine's normal 1.0, so the quote
					// is spoken lower and slower.
					textToSpeech.setPitch((float)0.7);
					textToSpeech.setSpeechRate((float)0.7);
					// QUEUE_ADD appends to any speech already playing, so pressing the button on
					// several rows reads the quotes one after another instead of cutting the
					// current one off.
					textToSpeech.speak(mlist.get(_position).get("quote").toString(), TextToSpeech.QUEUE_ADD, null);
				}
			});
			
			return _view;
		}
	}
}
