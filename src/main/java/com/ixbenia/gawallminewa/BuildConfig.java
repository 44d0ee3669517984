package com.ixbenia.gawallminewa;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
