/*
 * Shared string constants: a preferences name and a folder path wrapped in slashes.
 */
package app.fb.video.downloader.fbvideodownloader;

class Constants {
    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/FBDownloader/";
}
