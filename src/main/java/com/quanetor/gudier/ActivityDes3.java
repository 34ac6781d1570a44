/*
 * Loads a banner ad, then makes the description text scroll in place and turns its web addresses,
 * emails and phone numbers into links.
 */
package com.quanetor.gudier;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity{
	AdView adView;
	TextView textView3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);
		
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// An empty request built with defaults, with no targeting extras.
		adView.loadAd(adRequest);
		
		textView3 = findViewById(R.id.textdes3);
		// Lets long text scroll inside the view instead of being clipped.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL);
	}

}
