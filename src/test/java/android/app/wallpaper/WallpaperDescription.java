// Empty placeholder for the SDK 36 class that Robolectric 4.18.1's WallpaperManager shadow names in
// its method signatures; the SDK 35 android-all jar lacks it, and without it that shadow fails to
// load (NoClassDefFoundError).
package android.app.wallpaper;

public class WallpaperDescription {
}
