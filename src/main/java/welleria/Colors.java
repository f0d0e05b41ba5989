package welleria;

/**
 * The colour resources, taken from aapt's R.
 */
public abstract class Colors {
	public static int iconTint = R.color.icon_tint;
	/**
	 * The background of the marked item in the effect and overlay lists.
	 */
	public static int selectedItem = R.color.selected_item;
}
