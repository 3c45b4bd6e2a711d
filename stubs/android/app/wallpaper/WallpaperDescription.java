// Stand-in: an empty class of Android 16 that Robolectric 4.18.1's ShadowWallpaperManager names
// and SDK 35 lacks. With it on the class path WallpaperManager.getInstance loads.
package android.app.wallpaper;

/**
 * Has no members, unlike the Android 16 class.
 */
public final class WallpaperDescription {
}
