/*
 * Mutable static UI state: the ARGB accent color and the theme style that Methods derives from it.
 */
package app.fb.video.downloader.fbvideodownloader;

class Constant {
    public static int color= 0xFF3B5998;
    public static int theme= R.style.AppTheme;
    public static Boolean isNavClicked= false;
    public static int nav_clicked= 0;
    public static Boolean isToggle= true;
}
