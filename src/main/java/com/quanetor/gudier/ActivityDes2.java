/*
 * Shows a layout with a banner ad on top of scrollable text whose web addresses, emails and phone
 * numbers become tappable links.
 */
package com.quanetor.gudier;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity{
	AdView adView;
	TextView textView2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which would otherwise return null.
		setContentView(R.layout.activity_des2);
		
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		// Once links are found, Linkify swaps in LinkMovementMethod, which still scrolls.
		Linkify.addLinks(textView2, Linkify.ALL);
	}

}
