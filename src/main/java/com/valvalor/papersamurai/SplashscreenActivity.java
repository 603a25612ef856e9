/*
 * Shows a full-screen splash, then a self-reposting Runnable on a Handler launches
 * PaperSamuraiActivity on its second 3-second tick and finishes; exit and done carry state between
 * ticks.
 */
package com.valvalor.papersamurai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.testpojie.ShortUtil;

public class SplashscreenActivity extends Activity {

	ImageView iv;
	Handler handler;
	boolean exit = false;
	/**
	 * Once true, ticks do nothing, so the extra post made after launching ends there.
	 */
	boolean done = false;

	/**
	 * The first tick (3 s) only shows the logo and sets exit; the second (6 s) opens the game and
	 * finishes.
	 */
	Runnable splashTicker = new Runnable() {

		public void run() {
			if (!done) {

				iv.setImageResource(R.drawable.valvalor);

				if (!exit) exit = true;
				else {
					startActivity(new Intent(SplashscreenActivity.this, PaperSamuraiActivity.class));
					done = true;
					SplashscreenActivity.this.finish();
				}
				handler.postDelayed(splashTicker, 3000);
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);
		ShortUtil.addShortCut(this);
		setContentView(R.layout.splashscreen);
		iv = findViewById(R.id.imageView1);
		handler = new Handler();
		// The first tick fires 3 s after creation.
		handler.postDelayed(splashTicker, 3000);
	}

	@Override
	protected void onDestroy() {
		// Stops pending ticks once the activity is destroyed.
		handler.removeCallbacks(splashTicker);
		super.onDestroy();
	}

}
