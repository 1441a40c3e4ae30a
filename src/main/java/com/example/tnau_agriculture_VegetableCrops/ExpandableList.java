package com.example.tnau_agriculture_VegetableCrops;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Topic list of one crop: the crop's name as the only group, and its topic titles as children.
 * The "position" extra picks the crop.
 */
public class ExpandableList extends Activity {
	// Children are Sublistwebview's own title arrays in crop order, so child k opens page k.
	static String titles[][] = { Sublistwebview.tomato, Sublistwebview.chillies,
			Sublistwebview.bhendi, Sublistwebview.brinjal, Sublistwebview.ash_gourd,
			Sublistwebview.ribbed_gourd, Sublistwebview.bitter_gourd, Sublistwebview.pumpkin,
			Sublistwebview.onion_small, Sublistwebview.onion_bellary };
	int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_expandable_list);
		position = getIntent().getIntExtra("position", 0);

		String crop = new CropAdapter(this).getCropItem(position).name;
		HashMap<String, List<String>> children = new HashMap<String, List<String>>();
		children.put(crop, Arrays.asList(titles[position]));

		ExpandableListView list = findViewById(R.id.expandableListView1);
		list.setAdapter(new TopicListAdapter(this, Arrays.asList(crop), children));
		list.setOnGroupClickListener(new ExpandableListGroupClickListener(this));
		list.setOnGroupExpandListener(new ExpandableListGroupExpandListener(this));
		list.setOnGroupCollapseListener(new ExpandableListGroupCollapseListener(this));
		list.setOnChildClickListener(new ExpandableListChildClickListener(this));
	}
}
