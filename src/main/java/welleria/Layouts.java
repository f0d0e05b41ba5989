/*
 * Copies eleven R.layout ids into static ints that are not final: seven screens and four list
 * items. Each id is passed to setContentView or to a LayoutInflater.
 */
package welleria;

/**
 * The layout resources of the screens and list items, taken from aapt's R.
 */
public abstract class Layouts {
	public static int activityConsent = R.layout.activity_consent;
	public static int activityCropImage = R.layout.activity_crop_image;
	public static int activityFrameList = R.layout.activity_frame_list;
	public static int activityImageEdit = R.layout.activity_image_edit;
	public static int activityMain = R.layout.activity_main;
	public static int activityPrivacyPolicy = R.layout.activity_privacy_policy;
	public static int activitySecondEdit = R.layout.activity_second_edit;
	public static int itemFilter = R.layout.item_filter;
	/**
	 * FrameAdapter inflates itemFrameGrid in mode 0 and itemFrameStrip in every other mode.
	 */
	public static int itemFrameGrid = R.layout.item_frame_grid;
	public static int itemFrameStrip = R.layout.item_frame_strip;
	public static int itemOverlay = R.layout.item_overlay;
}
