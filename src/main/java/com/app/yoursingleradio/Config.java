package com.app.yoursingleradio;

/**
 * This is the main configuration file of the app.
 * Here you can set the settings to your needs to adopt the app to your purposes.
 */
public class Config {
    /**
     * The URL of the admin panel
     */
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";
    /**
     * The URL pointing to the radio stream.
     */
    public static final String RADIO_STREAM_URL = "http://radio.example:9510/stream";
    /**
     * Set to false if you do not want playback to start automatically after launching the app.
     */
    public static final boolean ENABLE_AUTO_PLAY = true;
    /**
     * Enables or disables the admin panel.
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;
    /**
     * Forces the metadata to be updated when the app resumes
     */
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = false;
    /**
     * Whether the album art is shown
     */
    public static final boolean ENABLE_ALBUM_ART = false;
    /**
     * If true AdMob banner ads will be shown
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    /**
     * If true interstitial ads are shown when the app is loaded
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    /**
     * If true interstitial ads are shown when an item has been selected from the drawer
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    /**
     * If true interstitial ads are shown on play
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * This interval is taken into account when the interstitial ads are shown when clicking play
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    /**
     * Whether to enable the social menu
     */
    public static final boolean ENABLE_SOCIAL_MENU = false;
    /**
     * Corner radius of the album art
     */
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    /**
     * Border width of the album art
     */
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    /**
     * Whether to show the album art circular or with rounded corners
     */
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = false;
    /**
     * How long (in ms) splash screen is shown when launching the player
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;
}
