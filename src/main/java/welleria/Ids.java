/*
 * Copies thirty-six R.id constants into static ints that are not final. Screens, adapters and
 * tests look views up through these names.
 */
package welleria;

/**
 * The view and menu item ids that the screens look up, taken from aapt's R.
 */
public abstract class Ids {
	public static int agreeButton = R.id.agree_button;
	public static int alphaSeekBar = R.id.alpha_seek_bar;
	public static int bannerContainer = R.id.banner_container;
	public static int brightnessSeekBar = R.id.brightness_seek_bar;
	public static int choosePhotoButton = R.id.choose_photo_button;
	public static int contrastButton = R.id.contrast_button;
	public static int cropButton = R.id.crop_button;
	public static int cropContainer = R.id.crop_container;
	/**
	 * CropImageActivity casts the view with this id to CropImageView, so the crop layout must use
	 * that class for it.
	 */
	public static int cropView = R.id.crop_view;
	public static int declineButton = R.id.decline_button;
	public static int effectList = R.id.effect_list;
	public static int effectsButton = R.id.effects_button;
	public static int filterRecycler = R.id.filter_recycler;
	public static int frameImage = R.id.frame_image;
	public static int frameRecycler = R.id.frame_recycler;
	public static int framesButton = R.id.frames_button;
	/**
	 * FrameAdapter.Holder looks up itemFrame and itemPhoto inside every cell it inflates, so the
	 * grid layout and the strip layout must both contain these two views.
	 */
	public static int itemFrame = R.id.item_frame;
	public static int itemPhoto = R.id.item_photo;
	public static int labelText = R.id.label_text;
	public static int mainImage = R.id.main_image;
	public static int menuConsent = R.id.menu_consent;
	public static int menuPrivacyPolicy = R.id.menu_privacy_policy;
	public static int menuRate = R.id.menu_rate;
	public static int menuShare = R.id.menu_share;
	public static int overlayImage = R.id.overlay_image;
	public static int photoContainer = R.id.photo_container;
	public static int pickImageButton = R.id.pick_image_button;
	public static int saveButton = R.id.save_button;
	public static int saveFileButton = R.id.save_file_button;
	public static int savedImage = R.id.saved_image;
	public static int stickerLayout = R.id.sticker_layout;
	public static int textButton = R.id.text_button;
	public static int thirdRecycler = R.id.third_recycler;
	public static int titleText = R.id.title_text;
	/**
	 * PrivacyPolicyactivity installs the view with this id as its action bar. Its test reaches the
	 * policy text through this view's parent.
	 */
	public static int toolbar = R.id.toolbar;
	public static int toolsLayout = R.id.tools_layout;
}
