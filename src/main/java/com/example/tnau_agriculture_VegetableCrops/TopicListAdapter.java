/*
 * Backs an ExpandableListView with group titles taken from a list and, for each group, a list of
 * child titles looked up in a map keyed by the group object itself. The constructor keeps the
 * caller's list and map as given, and every count, item and view is derived from them on each
 * call. Rows are inflated once and reused through convertView, and group titles are set in bold.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

import java.util.HashMap;
import java.util.List;

public class TopicListAdapter extends BaseExpandableListAdapter {

	private Context context;
	private List groups;
	/**
	 * Every entry in groups needs a matching key here whose value is a List of Strings. getChild
	 * and getChildrenCount look it up through groups.get(groupPosition).
	 */
	private HashMap children;

	public TopicListAdapter(Context c, List groupName, HashMap childName) {
		context = c;
		groups = groupName;
		children = childName;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		List chl = (List) children.get(groups.get(groupPosition));
		return chl.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions, which is consistent with hasStableIds returning false.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		final String child = (String) getChild(groupPosition, childPosition);
		View row = convertView;
		if (row == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The row is inflated without a parent, so layout parameters on the layout's root
			// element are not applied.
			row = inflater.inflate(R.layout.activity_expandable_list2, null);
		}

		TextView text = row.findViewById(R.id.expandedListItem);
		text.setText(child);
		return row;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		List chl = (List) children.get(groups.get(groupPosition));
		return chl.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		String group = (String) getGroup(groupPosition);
		View row = convertView;
		if (row == null) {
			// Inflate the layout
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.activity_expandable_list1, null);
		}

		TextView text = row.findViewById(R.id.listTitle);
		text.setTypeface(null, Typeface.BOLD);
		text.setText(group);
		return row;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		// Returning true for every child keeps child rows enabled, so taps reach the list's
		// OnChildClickListener.
		return true;
	}

}
