/*
 * Prints five Config settings and the C2D message permission name as "name = value" lines on
 * standard output; every value is a static constant, so no object or call order is needed first.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Reads the app's settings and the C2D message permission name, as a caller would, and prints them.
 */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("ENABLE_ALBUM_ART = " + Config.ENABLE_ALBUM_ART);
        System.out.println("ENABLE_SOCIAL_MENU = " + Config.ENABLE_SOCIAL_MENU);
        System.out.println("SPLASH_SCREEN_DURATION = " + Config.SPLASH_SCREEN_DURATION);
        // Manifest.permission is a nested class, so its constant is read by a qualified name, just
        // like the Config fields.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
