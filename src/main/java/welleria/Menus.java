package welleria;

/**
 * The menu resources, taken from aapt's R.
 */
public abstract class Menus {
	/**
	 * A plain static copy of the R id, so it is not a constant expression.
	 */
	public static int mainMenu = R.menu.main_menu;
}
