package com.example.tnau_agriculture_VegetableCrops;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cdac.tnau_agriculture_VegetableCrops.R;

public class Sublistwebview extends Activity {
	/**
	 * Tomato topics. For example, tomato[3] is "Nursery treatment", the title shown while t3.html
	 * is loaded. The fourteen entries allow pos1 values from 0 to 13 for this crop.
	 */
	static String tomato[] = { "Season", "Seed rate", "Pre-sowing seed treatment",
			"Nursery treatment", "Age of seedling", "Spacing",
			"Fertilizers", "Foliar application", "Harvest",
			"Seed extraction", "Grading", "Seed yield", "Storage", "Source" };

	/**
	 * Chilli topics, paired with c<index>.html. "Check this out" and "Caution!" each appear twice;
	 * the index, not the text, decides the page, so the two copies open different files.
	 */
	static String chillies[] = {
			"Selection of land for quality seed production",
			"What are volunteers?",
			"Isolating the seed crop to avoid genetic contamination",
			"Selecting the right season for raising seed crop",
			"Producing quality seedlings for transplanting",
			"Seed selection", "Nursery preparation and sowing",
			"Check this out", "Adding fertilizer to nursery",
			"Age of seedling for transplanting",
			"Preparation of main field and transplantation",
			"Transplantation", "Controlling weed", "Earthing up",
			"Top dressing", "When to do rouging",
			"Roguing during vegetative phase",
			"Roguing during pod formation phase",
			"Roguing during pod harvest phase", "Caution!",
			"Harvesting fruits and extracting seeds", "Harvestable maturity",
			"Processing to improve seed quality",
			"Fruits for seed extraction", "Seed drying", "Check this out",
			"Seed cleaning and processing", "Caution!", "Seed moisture",
			"Seed treatment", "Seed container", "Seed certification",
			"Minimum seed certification standards prescribed for certified seed" };

	/**
	 * Bhendi topics, paired with b<index>.html. For example, pos1 0 shows "Selection of land for
	 * quality seed production" over b0.html. Repeated titles such as "Caution" and "Seed
	 * treatment" still map to separate pages by position.
	 */
	static String bhendi[] = {
			"Selection of land for quality seed production",
			"What are volunteers?",
			"Isolating the seed crop to avoid genetic contamination",
			"Selecting the right season for raising seed crop",
			"Seed selection", "Seed quality upgradation by water floatation technique","Seed treatment","Preparation of main field and transplantation",
			"Sowing","Irrigation management","Controlling weed","Top dressing","Maintaining seed quality by rouging", "When to do rouging","Rouging during vegetative phase","Rouging during fruit formation phase","Rouging during pod harvest phase", "Caution!",
			 "Foliar application of nutrients","Harvesting","Processing to improve seed quality","Seed extraction method","Seed drying","Caution","Seed cleaning and processing","Caution","Protecting seeds during storage","Seed moisture",
			"Seed treatment", "Seed container", "Seed certification",
			"Minimum seed certification standard prescribed for certified seed" };
	/**
	 * Brinjal topics, paired with br<index>.html. Because the prefixes b, br and bi differ,
	 * b1.html, br1.html and bi1.html are three different files, and bhendi, brinjal and bitter
	 * gourd pages never share a name.
	 */
	static String brinjal[]={"Selection of land for quality seed production","What are volunteers?","Isolating the seed crop to avoid genetic contamination","Selecting the right season for raising seed crop","Producing quality seedlings for transplanting","Seed selection","Nursery preparation and sowing","Check this out","Adding fertilizer to nursery","Age of seedling for transplanting","Preparation of main field and transplantation","Transplanting","Controlling weed","Earthing up","Top dressing","Plant protection","Maintaining seed quality by roguing","Harvesting","Processing to improve seed quality","Seed extraction methods","Drying seeds to reduce moisture","Seed cleaning and processing","Good quality Brinjal seeds","Moisture content","Seed treatment","Storage containers","Seed certification","Minimum certification standards"};
	
	/**
	 * Ash gourd topics, paired with a<index>.html. For example, pos1 19 gives the title "Harvest"
	 * and loads a19.html.
	 */
	static String ash_gourd[]={"Selection of land for quality seed production","What are volunteers?","Isolating the seed crop to avoid genetic contamination","Selection the right season for raising seed crop","Seed selection","Preparation of main field and sowing","Sowing","Irrigation management","Main field maintenance","Field care","Controlling weed","Growth regulator spray","Top dressing","Maintaining seed quality by rouging","When to do roguing","Roguing during vegetative phase","Roguing during fruit formation phase","Roguing during fruit harvest phase","Caution","Harvest","Optimum stage of harvest","Processing to improve seed quality","Seed extraction method","Seed separation by cutting the fruits","Seed separation","Seed drying","Seed cleaning and processing","Protecting seeds during storage","Seed moisture","Seed treatment","Seed storage container","Seed certification","Minimum seed certification standards prescribed for certified seed"};
	
	/**
	 * Ribbed gourd topics, paired with r<index>.html. This list starts with "Introduction", so
	 * r0.html is the introduction and "Land selection" is r1.html.
	 */
	static String ribbed_gourd[]={"Introduction","Land selection","What are volunteers?","Isolating the seed crop to avoid genetic contamination","Selection the right season for raising seed crop","Seed selection","Preparation of main field and sowing","Sowing","Irrigation management","Main field maintenance","Controlling weed","Growth regulator spray","Top dressing","Plant protection","Maintaining seed quality by rouging","When to do roguing","Roguing during vegetative phase","Roguing during pod formation phase","Roguing during pod harvest phase","Caution!","Harvest","Fruits selected for seed extraction","Removal of small and other variety fruits","Seed extraction","Illfilled seeds","Seed cleaning and processing","Caution!","Protecting seeds during storage","Seed moisture","Seed treatment","Seed container","Seed certification","Minimum seed certification standards prescribed for certified seed"};
	
	/**
	 * Bitter gourd topics, paired with bi<index>.html. For example, pos1 13 is "When to do roguing
	 * ?" and loads bi13.html.
	 */
	static String bitter_gourd[]={"Selection of land for quality seed production","What are volunteers?","Isolating the seed crop to avoid genetic contamination","Selection the right season for raising seed crop","Seed selection","Preparation of main field and sowing","Sowing","Irrigation management","Main field maintenance","Controlling weed","Growth regulator spray","Top dressing","Maintaining seed quality by rouging","When to do roguing ?","Roguing during vegetative phase","Roguing during fruit formation phase","Roguing during fruit harvest phase","Harvesting","Attention","Processing to improve seed quality","Seed extraction method","Seed drying","Seed cleaning and processing","Protecting seeds during storage","Seed moisture","Seed treatment","Seed container","Seed certification","Minimum seed certification standards prescribed for certified seed"};
	
	/**
	 * Pumpkin topics, paired with p<index>.html. Counting from "Introduction" at 0, the last
	 * entry, the varietal characteristics, sits at index 31 and loads p31.html.
	 */
	static String pumpkin[]={"Introduction","Selection of land for quality seed production","What are volunteers?","Isolating the seed crop to avoid genetic contamination","Selection the right season for raising seed crop","Seed selection","Preparation of main field and sowing","Sowing","Irrigation management","Main field maintenance","Controlling weed","Growth regulator spray","Top dressing","Plant protection","Maintaining seed quality by rouging","When to do rouging?","Roguing during vegetative phase","Roguing during fruit formation phase","Roguing during fruit harvest phase","Harvesting","Processing to improve seed quality","Seed extraction method","Seed drying","Seed cleaning and processing","Caution!","Protecting seeds during storage","Seed moisture","Seed treatment","Seed container","Seed certification","Minimum seed certification standards prescribed for certified seed","Varietal characteristics of some commonly grown pumpkin"};
	
	/**
	 * Onion (small) topics, paired with os<index>.html. "Main field preparation and management"
	 * appears at 11 and again at 21, and "Top dressing" at 14 and 24, each pair opening two
	 * distinct pages.
	 */
	static String onion_small[]={"Selection of land for quality seed production","What are volunteers?","Isolating the seed crop to avoid genetic contamination","Selection the right season for raising seed crop","Producing quality seedlings for transplanting","Seed selection","Nursery preparation and sowing","Sowing","Fertilizer application","Age of the seedling","Production of quality onion","Main field preparation and management","Transplanting","Weeding","Top dressing","Plant protection","Roguing during bulb production","Bulb harvest","True seed production","Bulb selection and grading","Bulb treatment","Main field preparation and management","Planting","Weed management","Top dressing","Roguing for quality seed production","Harvest","Methods to improve seed quality","Seed extraction","Seed drying","Seed processing","Protecting seeds during storage","Moisture content","Seed treatment","Storage containers","Seed certification","Minimum certification standards","Seed standards"};
	
	/**
	 * Onion (Bellary) topics, paired with o<index>.html, a name that never clashes with the os
	 * prefix. Its leading "Introduction" moves shared titles along; "Main field preparation and
	 * management" sits at 12 and 22 here.
	 */
	static String onion_bellary[]={"Introduction","Selection of land for quality seed production","What are volunteers?","Isolating the seed crop to avoid genetic contamination","Selection the right season for raising seed crop","Producing quality seedlings for transplanting","Seed selection","Nursery preparation and sowing","Sowing","Lined raised beds","Age of the seedling","Production of quality onion","Main field preparation and management","Transplanting","Weeding","Top dressing","Plant protection","Roguing during bulb production","Bulb harvest","True seed production","Bulb selection and grading","Bulb treatment","Main field preparation and management","Planting","Weed management","Top dressing","Roguing for quality seed production","Harvest","Methods to improve seed quality","Seed extraction","Seed drying","Seed processing","Protecting seeds during storage","Moisture content","Seed treatment","Storage containers","Seed certification","Minimum certification standards","Seed standards","Varietal characters"};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sublistwebview);

		Intent in = getIntent();
		// A missing extra falls back to 0, which selects the tomato branch or the first topic of
		// the chosen crop.
		int pos = in.getIntExtra("pos", 0);
		int pos1 = in.getIntExtra("pos1", 0);
		Log.i("second", Integer.toString(pos1));
		String urls = "file:///android_asset/";
		WebView first = findViewById(R.id.webView1);
		// Turns on the WebView's own zoom controls and pinch zoom for the loaded page.
		first.getSettings().setBuiltInZoomControls(true);
		// With a plain WebViewClient set, links tapped inside a page load in this WebView instead
		// of being handed to another app.
		first.setWebViewClient(new WebViewClient());

		// JavaScript is off by default in a WebView; this lets scripts in the asset pages run.
		first.getSettings().setJavaScriptEnabled(true);
		ActionBar actionbar = getActionBar();

		// Each branch reads its crop's array at pos1 for the title, so pos1 must lie within that
		// array's bounds. A pos outside 0 to 9 matches no branch and leaves the title and the
		// WebView as they are.
		if (pos == 0) {
			actionbar.setTitle(tomato[pos1]);
			first.loadUrl(urls + "t" + pos1 + ".html");

		} else if (pos == 1) { 
			actionbar.setTitle(chillies[pos1]);
			first.loadUrl(urls + "c" + pos1 + ".html");

		}
		else if(pos == 2){
			actionbar.setTitle(bhendi[pos1]);
			first.loadUrl(urls + "b" + pos1 + ".html");
			
		}
		else if(pos == 3){
			actionbar.setTitle(brinjal[pos1]);
			first.loadUrl(urls + "br" + pos1 + ".html");
		}
		else if(pos == 4){
			actionbar.setTitle(ash_gourd[pos1]);
			first.loadUrl(urls + "a" + pos1 + ".html");
	}
		else if(pos == 5){
			actionbar.setTitle(ribbed_gourd[pos1]);
			first.loadUrl(urls + "r" + pos1 + ".html");
}
		else if(pos == 6){
			actionbar.setTitle(bitter_gourd[pos1]);
			first.loadUrl(urls + "bi" + pos1 + ".html");
}
		else if(pos == 7){
			actionbar.setTitle(pumpkin[pos1]);
			first.loadUrl(urls + "p" + pos1 + ".html");
}
		else if(pos == 8){
			actionbar.setTitle(onion_small[pos1]);
			first.loadUrl(urls + "os" + pos1 + ".html");
	}
		else if(pos == 9){
			actionbar.setTitle(onion_bellary[pos1]);
			first.loadUrl(urls + "o" + pos1 + ".html");
	}

}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// The settings item is consumed without any action, and every other item goes to the
		// default Activity handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
