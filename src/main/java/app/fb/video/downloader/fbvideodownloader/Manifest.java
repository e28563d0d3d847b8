/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package app.fb.video.downloader.fbvideodownloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "app.fb.video.downloader.fbvideodownloader.permission.C2D_MESSAGE";
    }
}
