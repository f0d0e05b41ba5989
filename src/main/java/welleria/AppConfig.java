package welleria;

/**
 * Settings of the whole app.
 */
public abstract class AppConfig {
	/**
	 * A plain static, so any change lasts only while the process lives.
	 */
	public static boolean showAds = true;
}
