package app.fb.video.downloader.fbvideodownloader;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: applies the theme that matches Constant.color before it is created.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // The theme has to be set before super.onCreate, or the activity starts with the
        // manifest's theme instead.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
