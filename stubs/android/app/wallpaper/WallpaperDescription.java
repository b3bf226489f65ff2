// Stand-in for a class that comes with Android SDK 36: Robolectric 4.18.1's own wallpaper shadow
// names it, so WallpaperManager can't load on SDK 35 without it. Empty: nothing here calls it.
package android.app.wallpaper;

public class WallpaperDescription {
}
