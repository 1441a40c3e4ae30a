/*
 * Immutable pair of a display name and a drawable resource id for one crop row.
 */
package com.example.tnau_agriculture_VegetableCrops;

class CropItem {
    public final String name;
    public final int imageResource;

    CropItem(String name, int imageResource) {
        this.name = name;
        this.imageResource = imageResource;
    }
}
