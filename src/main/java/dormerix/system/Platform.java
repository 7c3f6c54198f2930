/*
 * Holds static configuration for the program: background mode identifiers, font resource names and
 * offsets, base display size, menu and textbox layout sizes, window margins, soft-button and key
 * codes, and engine scale flags. Constants marked final are fixed at compile time, while the
 * non-final static fields start at the values shown and can be reassigned while running.
 */
package dormerix.system;


public class Platform {
	public static final boolean ENABLE_ACHIEVEMENTS = false;
	
	/**
	 * Background modes are distinct int identifiers numbered 0 to 4, so exactly one can be held in
	 * an int and compared directly.
	 */
	public static final int BACKGROUND_NONE		= 0;
	public static final int BACKGROUND_SKYBOX3D	= 1;
	public static final int BACKGROUND_GRADIENT	= 2;
	public static final int BACKGROUND_MAP2D	= 3;
	public static final int BACKGROUND_2DIMAGE	= 4;
	
	/**
	 * Packed 32-bit colour written in hex; because the top byte is 0xff the int value is negative.
	 */
	public static final int BACKGROUND_COLOR = 0xff1b191b;
	
	public final static boolean BLACK_BERRY_PHONE = false;
	
	/**
	 * Offset for table headers
	 */
	public static int TABLE_HEADER_OFFSET = 0;
	
	public static String defaultFont = "/speedway_font.fte";
	/**
	 * Vertical font offsets; the bottom and vertical-centre values are negative while the top
	 * offset is zero.
	 */
	public static int defaultFontTopOffset = 0;
	public static int defaultFontBottomOffset = -16;
	public static int defaultFontVCenterOffset = -10;
	public static String smallRedFont = "/font_small_grey.fte";
	public static String smallGreyFont = "/alpineSkiBlueFont.fte";
	public static String digitsFont = "/speed_digits_240X320.fte";
	
	/**
	 * The base display is landscape, 320 wide by 240 high.
	 */
	public static final int BASE_DISPLAY_WIDTH = 320;
	public static final int BASE_DISPLAY_HEIGHT = 240;
	
	public static final int MENU_FOOTER_HEIGHT = 22;
	
	/**
	 * Also copied into DEFAULT_TEXTBOX_H when the class initialises, so changing this constant
	 * changes that default too.
	 */
	public static final int MENU_WINDOW_AREA_HEIGHT = 180;
	
	public static final int UI_LIST_ITEMS_SPACING = 22;
	
	public static final int CAREER_LIST_AREA_HEIGHT = 90;
	
	
	/**
	 * Default textbox appearance: x position
	 */
	public static int DEFAULT_TEXTBOX_X = 3;

	/**
	 * Default textbox appearance: y position
	 */
	public static int DEFAULT_TEXTBOX_Y = 40;
	
	
	/**
	 * Default textbox appearance: height
	 */
	public static int DEFAULT_TEXTBOX_H = MENU_WINDOW_AREA_HEIGHT;
	
	
	/**
	 * All window and frame margins start at zero and are non-final, so they can be set at runtime.
	 */
	public static int WND_MARGIN_LEFT = 0;	
	public static int WND_MARGIN_RIGHT = 0;
	
	public static int WND_MARGIN_TOP = 0;
	public static int WND_MARGIN_BOTTOM = 0;

	public static int WND_FRAME_MARGIN_LEFT = 0;	
	public static int WND_FRAME_MARGIN_RIGHT = 0;
	
	public static int WND_FRAME_MARGIN_TOP = 0;
	public static int WND_FRAME_MARGIN_BOTTOM = 0;
	
	public static final long STEP_DELTA_TIME_IN_MS = 0;
	public static final boolean VIBRATIONS_SUPPORTED = true;
	public static final boolean INGAMESOUNDS_SUPPORTED = true;
	
	//soft buttons to use
	public static final int LEFT_SB = -6;
	public static final int RIGHT_SB = -7;
	
	public static final int UI_ENGINE_SCALE_DIVIDE = 1;

	
	public static int eBoardMarginUp = 80;
	
	public static final float ENGINE_SCALE = 0.3f;
	public static final boolean ENGINE_ROTATE = true;
	
	/**
	 * Key codes are non-final, so they can be remapped at runtime.
	 */
	public static int KEY_KILL_ALL = 49;
	public static int KEY_SLOW_DOWN = 51;
	public static int KEY_TIME_WARP = 55;
}
