/*
 * Home screen with five buttons, each starting one quote screen through a single shared Intent
 * whose target class is reset on every click. The fourth and fifth buttons both open
 * OtherStatusActivity, but first write a flag key into preferences file "f" so that screen can
 * pick its list. commit() writes synchronously, so the flag is stored before startActivity runs.
 */
package com.my.deepak2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
	
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	
	/**
	 * Reused for every click; setClass replaces the component each time, so a click never inherits
	 * the previous target, and no extras are ever added.
	 */
	private Intent i = new Intent();
	// Preferences file "f": OtherStatusActivity reads the "7" flag here and clears it.
	private SharedPreferences f;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must precede initialize, since findViewById returns null before the layout is set and
		// the setOnClickListener calls there would then throw.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		// Opened once here and shared by the click listeners of the fourth and fifth buttons.
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), BreckupActivity.class);
				startActivity(i);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LoveActivity.class);
				startActivity(i);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TuAaniMeeActivity.class);
				startActivity(i);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// "7" picks the first list of OtherStatusActivity.
				f.edit().putString("7", "7").commit();
				i.setClass(getApplicationContext(), OtherStatusActivity.class);
				startActivity(i);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Without "7", OtherStatusActivity shows its second list and clears "8".
				f.edit().putString("8", "8").commit();
				i.setClass(getApplicationContext(), OtherStatusActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
