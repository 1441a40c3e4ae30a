/*
 * Robolectric tests that drive ExpandableList and Sublistwebview through real intents and check
 * what each screen loads. One test opens Brinjal's topic list, expands and collapses its single
 * group, taps a child and checks the extras sent to the topic page. Another starts that page
 * directly, and a third passes a crop index past the ten crops. The last walks every title array
 * and checks that each topic has an asset whose text contains its title.
 */
package com.example.tnau_agriculture_VegetableCrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** A crop's topic list and its topic pages. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableListTest {

	@Test
	public void topicListShowsCropTitlesAndTapOpensTopicPage() {
		// Position 3 is Brinjal in CropAdapter's order, so the only group title is that crop's
		// name.
		Intent start = new Intent().putExtra("position", 3);
		ExpandableList activity = Robolectric.buildActivity(ExpandableList.class, start).setup().get();
		ExpandableListView list = activity.findViewById(R.id.expandableListView1);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(1, adapter.getGroupCount());
		assertEquals("Brinjal", adapter.getGroup(0));
		// A count of 28 topics gives child indices 0 to 27, and both ends are checked below.
		assertEquals(28, adapter.getChildrenCount(0));
		assertEquals("Selection of land for quality seed production", adapter.getChild(0, 0));
		assertEquals("Minimum certification standards", adapter.getChild(0, 27));

		list.performItemClick(null, 0, 0);
		assertTrue(list.isGroupExpanded(0));
		// Flat positions count the group row first, so with group 0 expanded, child 5 sits at flat
		// position 1 + 5 = 6.
		list.performItemClick(null, 1 + 5, 5);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Sublistwebview.class.getName(), intent.getComponent().getClassName());
		// The pos extra carries the crop index and pos1 the topic index within that crop.
		assertEquals(3, intent.getIntExtra("pos", -1));
		assertEquals(5, intent.getIntExtra("pos1", -1));
		list.performItemClick(null, 0, 0);
		assertFalse(list.isGroupExpanded(0));
	}

	@Test
	public void topicPageShowsTitleAndLoadsItsPage() {
		Intent start = new Intent().putExtra("pos", 3).putExtra("pos1", 5);
		Sublistwebview page = Robolectric.buildActivity(Sublistwebview.class, start).setup().get();
		assertEquals("Seed selection", page.getActionBar().getTitle());
		WebView web = page.findViewById(R.id.webView1);
		// Crop 3 with topic 5 maps to asset br5.html, using the same br prefix as the asset check
		// in the last test.
		assertEquals("file:///android_asset/br5.html", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void cropOutsideTheTenLoadsNothing() {
		Intent start = new Intent().putExtra("pos", 10);
		Sublistwebview page = Robolectric.buildActivity(Sublistwebview.class, start).setup().get();
		assertNull(shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
	}

	@Test
	public void everyTopicHasItsPage() throws Exception {
		String titles[][] = ExpandableList.titles;
		String prefixes[] = { "t", "c", "b", "br", "a", "r", "bi", "p", "os", "o" };
		Context context = RuntimeEnvironment.getApplication();
		for (int crop = 0; crop < 10; crop++) {
			for (int k = 0; k < titles[crop].length; k++) {
				try (InputStream in = context.getAssets().open(prefixes[crop] + k + ".html")) {
					String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					assertTrue(prefixes[crop] + k, text.contains(titles[crop][k]));
				}
			}
		}
	}
}
