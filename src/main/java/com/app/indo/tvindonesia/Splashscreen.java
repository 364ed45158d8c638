/*
 * Shows a splash layout with a font loaded from assets and starts loading an interstitial ad, then
 * a background thread waits four seconds, opens MainActivity and finishes this screen.
 */
package com.app.indo.tvindonesia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splashscreen extends Activity {
	
	private InterstitialAd interstitial;
	MediaPlayer player;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Load the interstitial ad
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID_IAD);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layar_splash);
		// Open the main screen after the splash delay
		Thread timer = new Thread() {
			@Override
			public void run() {
				try {
					// Sleeps 4000 ms off the UI thread so the splash stays visible without
					// blocking drawing.
					sleep(4000);
				} catch (InterruptedException e) {
					// The finally block still runs after this return, so an interrupted wait opens
					// the main screen early instead of stalling.
					return;
				} finally {
					Intent pindah = new Intent(Splashscreen.this,
							MainActivity.class);
					startActivity(pindah);
					finish();
				}
			}
		};
		timer.start();
		TextView txtCustom = findViewById(R.id.textView1);
		Typeface font = Typeface.createFromAsset(getAssets(), "fontgaul.ttf");
		txtCustom.setTypeface(font);
	}
	
	public void displayInterstitial() {
		// If interstitial is loaded, show it.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Instance initializers run during construction, so this field is set before onCreate reads it
	 * even though it is declared below.
	 */
	private String AD_UNIT_ID_IAD = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
