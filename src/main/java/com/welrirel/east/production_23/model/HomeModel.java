/*
 * Only url is set here; image has no setter and the constructor leaves it 0, so an item with an
 * empty url shows resource id 0.
 */
package com.welrirel.east.production_23.model;

/**
 * One image of a gallery. url is a path under the app's assets; an empty url marks an item
 * backed by the drawable resource id in image instead.
 */
public class HomeModel {
    private String url;
    private int image;

    public HomeModel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}
