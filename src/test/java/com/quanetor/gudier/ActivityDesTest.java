/*
 * Robolectric tests checking that two activities each show a TextView whose first two link spans
 * are, in order, a web URL and a mailto address.
 */
package com.quanetor.gudier;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
	/**
	 * Joining both URLs with a space checks order and targets in one assertion; fewer than two
	 * spans throws instead.
	 */
	void assertLinked(TextView textView) {
		assertEquals("http://example.com mailto:guide@example.com", textView.getUrls()[0].getURL() + " " + textView.getUrls()[1].getURL());
	}

	@Test
	public void des2() {
		assertLinked(Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2));
	}

	@Test
	public void des3() {
		assertLinked(Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3));
	}
}
