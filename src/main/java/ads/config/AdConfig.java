package ads.config;

/**
 * Settings of the mediation library that the adapters read.
 */
public class AdConfig {
    /**
     * The mediation app key, set by the host before it starts the adapters.
     */
    public static String appKey;
}
