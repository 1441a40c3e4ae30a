/*
 * Covers the seed-quality screens that the launcher reaches. Sublistwebview1 lists ten method
 * titles, and a tap starts Sublistwebview2 with the row index as the data extra. That page shows
 * the same title and loads the matching su asset. A second test checks that the package's launcher
 * entry resolves to Sublistwebview1.
 */
package com.example.tnau_agriculture_VegetableCrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;
import android.widget.ListView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/** The seed-quality methods: their list and their pages. */
@RunWith(RobolectricTestRunner.class)
public class Sublistwebview1Test {

	@Test
	public void methodsListOpensMethodPage() throws Exception {
		Sublistwebview1 activity = Robolectric.buildActivity(Sublistwebview1.class).setup().get();
		assertEquals("Methods to preserve seed quality", activity.getActionBar().getTitle());
		ListView list = activity.findViewById(R.id.listView1);
		assertEquals(10, list.getCount());
		assertEquals("Seed processing", list.getItemAtPosition(4));

		list.performItemClick(null, 4, 4);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Sublistwebview2.class.getName(), intent.getComponent().getClassName());
		// The data extra is the tapped row index, here 4, which the page turns into su4.html.
		assertEquals(4, intent.getIntExtra("data", -1));

		Sublistwebview2 page = Robolectric.buildActivity(Sublistwebview2.class, intent).setup().get();
		assertEquals("Seed processing", page.getActionBar().getTitle());
		WebView web = page.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/su4.html", shadowOf(web).getLastLoadedUrl());
		// Opening each of su0 to su9 throws if an asset is absent, so the loop checks that all ten
		// rows have a page.
		for (int n = 0; n < 10; n++) {
			InputStream in = page.getAssets().open("su" + n + ".html");
			in.close();
		}
	}

	@Test
	public void launcherStartsMethodsList() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		boolean found = false;
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			// The |= keeps found true once any launcher activity has matched.
			found |= info.activityInfo.name.equals(Sublistwebview1.class.getName());
		}
		assertTrue(found);
	}
}
