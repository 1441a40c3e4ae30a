/*
 * Checks the app's launch path: MainActivity shows the splash without starting anything at once,
 * later starts SecondActivity and finishes itself, and the started intent opens a grid of ten
 * crops.
 */
package com.example.tnau_agriculture_VegetableCrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The app's start: the splash, then the crop screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashWaitsThenOpensCropScreen() throws Exception {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		assertNull(shadow.peekNextStartedActivity());
		assertFalse(splash.isFinishing());

		Intent next = null;
		// The splash thread runs on its own timeline, so the loop polls every 100 ms for up to 100
		// tries, about ten seconds, before giving up with next still null.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadow.getNextStartedActivity();
		}
		assertTrue(splash.isFinishing());
		assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());

		SecondActivity crops = Robolectric.buildActivity(SecondActivity.class, next).setup().get();
		assertEquals(10, ((GridView) crops.findViewById(R.id.gridView1)).getCount());
	}
}
