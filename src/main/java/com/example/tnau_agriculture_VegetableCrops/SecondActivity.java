/*
 * Binds the grid to a new CropAdapter, and the adapter's item order sets the crop positions that
 * later screens receive.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

/**
 * Grid of the ten crops. Tapping one opens its topic list.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		GridView grid = findViewById(R.id.gridView1);
		grid.setAdapter(new CropAdapter(this));
		// The tap position this listener gets indexes that same ten-crop order.
		grid.setOnItemClickListener(new SecondActivityItemClickListener(this));
	}
}
