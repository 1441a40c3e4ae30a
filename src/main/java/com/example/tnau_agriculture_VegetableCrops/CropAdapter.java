/*
 * Supplies a fixed list of ten crops to an AdapterView, each crop being a name paired with a
 * drawable, and builds or reuses one row per position. The constructor fills the list once from
 * the pictures array. getCount, getItem and getView then read that list by position. Row views are
 * recycled through convertView, and the image and text children are cached on the row as tags so
 * that later binds skip the lookup.
 */
package com.example.tnau_agriculture_VegetableCrops;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.tnau_agriculture_VegetableCrops.R;

import java.util.ArrayList;
import java.util.List;

public class CropAdapter extends BaseAdapter {
    /**
     * Filled only in the constructor. Positions 0 to 9 follow the same crop order as the pos
     * branches in Sublistwebview, with tomato at 0 and onion (Bellary) at 9.
     */
    private final List<CropItem> items = new ArrayList<CropItem>();

    private final LayoutInflater inflater;
    /**
     * Read by fixed index in the constructor, so each entry's place here decides which name it is
     * paired with.
     */
    int pictures[]={R.drawable.tomato,R.drawable.chillies,R.drawable.bhendi
    		,R.drawable.brinjal,R.drawable.ash_gourd,R.drawable.ribbed_gourd,
    		R.drawable.bitter_gourd,R.drawable.pumpkin,R.drawable.onion_small,
    		R.drawable.onion_bellary};
    public CropAdapter(Context context) {
     
        inflater = LayoutInflater.from(context);

        items.add(new CropItem("Tomato", pictures[0]));
        items.add(new CropItem("Chillies", pictures[1]));
        items.add(new CropItem("Bhendi", pictures[2]));
        items.add(new CropItem("Brinjal", pictures[3]));
        items.add(new CropItem("Ash Gourd", pictures[4]));
        items.add(new CropItem("Ribbed Gourd", pictures[5]));
        items.add(new CropItem("Bitter Gourd", pictures[6]));  
        items.add(new CropItem("Pumpkin", pictures[7]));
        items.add(new CropItem("Onion (Small)", pictures[8]));
        items.add(new CropItem("Onion (Bellary)", pictures[9]));
     
    }

    public CropItem getCropItem(int i) {
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getCropItem(i);
    }

    @Override
    public long getItemId(int i) {
        // The crop's drawable resource id serves as the row id, so row ids stay distinct as long
        // as no two crops share a picture.
        return items.get(i).imageResource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ImageView picture;
        TextView name;

        // Only a freshly inflated row gets its child views stored as tags, keyed by their own ids.
        // A recycled row already carries them, so the casts below work for both cases.
        if (v == null) {
            v = inflater.inflate(R.layout.activity_second_activity_1, parent, false);
            v.setTag(R.id.picture, v.findViewById(R.id.picture));
            v.setTag(R.id.text, v.findViewById(R.id.text));
        }

        picture = (ImageView) v.getTag(R.id.picture);
        name = (TextView) v.getTag(R.id.text);

        CropItem item = getCropItem(position);

        picture.setImageResource(item.imageResource);
        name.setText(item.name);

        return v;
    }
  
}
