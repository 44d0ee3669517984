package com.ixbenia.gawallminewa;

/**
 * One image of the gallery: its caption and its drawable resource id.
 */
public class Wallpaper {

	private String url;
	private int path;

	public Wallpaper(String url, int path) {
		this.url = url;
		this.path = path;
	}

	public int getPath() {
		return path;
	}

	public String getUrl() {
		return url;
	}
}
