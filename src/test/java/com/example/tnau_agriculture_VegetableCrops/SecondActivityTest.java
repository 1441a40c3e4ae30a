/*
 * Tests the crop grid and the square image view. The grid's adapter must give ten rows in
 * CropAdapter order, and a tap must start ExpandableList with the tapped position. SquareImageVIew
 * must take its height from its width.
 */
package com.example.tnau_agriculture_VegetableCrops;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.GridView;
import android.widget.TextView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crop screen: ten crops in a grid, each opening its topic list. */
@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	@Test
	public void gridShowsTenCropsAndTapOpensTopicList() {
		SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView1);
		assertEquals(10, grid.getCount());
		// Calling getView with a null convertView inflates a fresh row, so each check reads a
		// newly bound name.
		View first = grid.getAdapter().getView(0, null, grid);
		assertEquals("Tomato", ((TextView) first.findViewById(R.id.text)).getText().toString());
		View last = grid.getAdapter().getView(9, null, grid);
		assertEquals("Onion (Bellary)", ((TextView) last.findViewById(R.id.text)).getText().toString());

		// The id passed is the adapter's item id, which CropAdapter takes from the crop's drawable
		// resource.
		grid.performItemClick(last, 9, grid.getItemIdAtPosition(9));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ExpandableList.class.getName(), intent.getComponent().getClassName());
		assertEquals(9, intent.getIntExtra("position", -1));
	}

	@Test
	public void squareImageIsAsTallAsItIsWide() {
		SquareImageVIew image = new SquareImageVIew(RuntimeEnvironment.getApplication());
		// With exact specs of 120 wide and 40 tall, the measured height follows the width to 120,
		// and the 40 is ignored.
		image.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
		assertEquals(120, image.getMeasuredWidth());
		assertEquals(120, image.getMeasuredHeight());
	}
}
