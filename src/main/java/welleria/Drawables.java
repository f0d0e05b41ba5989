/*
 * Holds the resource ids as static ints that are not final: eighteen frames, a "none" overlay with
 * sixteen numbered overlays, and the sticker border. Other classes read these fields when they
 * need a drawable.
 */
package welleria;

/**
 * The drawable resources: the frames, the overlays and the sticker border, taken from aapt's R.
 */
public abstract class Drawables {
	/**
	 * Each field starts as its R constant when the class first loads. Because the fields are not
	 * final, any class can change one at run time.
	 */
	public static int frame1 = R.drawable.frame1;
	public static int frame2 = R.drawable.frame2;
	public static int frame3 = R.drawable.frame3;
	public static int frame4 = R.drawable.frame4;
	public static int frame5 = R.drawable.frame5;
	public static int frame6 = R.drawable.frame6;
	public static int frame7 = R.drawable.frame7;
	public static int frame8 = R.drawable.frame8;
	public static int frame9 = R.drawable.frame9;
	public static int frame10 = R.drawable.frame10;
	public static int frame11 = R.drawable.frame11;
	public static int frame12 = R.drawable.frame12;
	public static int frame13 = R.drawable.frame13;
	public static int frame14 = R.drawable.frame14;
	public static int frame15 = R.drawable.frame15;
	public static int frame16 = R.drawable.frame16;
	public static int frame17 = R.drawable.frame17;
	public static int frame18 = R.drawable.frame18;
	/**
	 * The no-overlay choice is a real drawable, so it can be shown as an item like the other
	 * overlays.
	 */
	public static int overlayNone = R.drawable.overlay_none;
	public static int overlay1 = R.drawable.overlay1;
	public static int overlay2 = R.drawable.overlay2;
	public static int overlay3 = R.drawable.overlay3;
	public static int overlay4 = R.drawable.overlay4;
	public static int overlay5 = R.drawable.overlay5;
	public static int overlay6 = R.drawable.overlay6;
	public static int overlay7 = R.drawable.overlay7;
	public static int overlay8 = R.drawable.overlay8;
	public static int overlay9 = R.drawable.overlay9;
	public static int overlay10 = R.drawable.overlay10;
	public static int overlay11 = R.drawable.overlay11;
	public static int overlay12 = R.drawable.overlay12;
	public static int overlay13 = R.drawable.overlay13;
	public static int overlay14 = R.drawable.overlay14;
	public static int overlay15 = R.drawable.overlay15;
	public static int overlay16 = R.drawable.overlay16;
	/**
	 * StickerView and TextStickerView set this border as their background while a sticker is being
	 * edited; their hideControls removes it.
	 */
	public static int stickerBorder = R.drawable.sticker_border;
}
