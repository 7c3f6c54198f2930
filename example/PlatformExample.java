/*
 * Prints the platform's static settings group by group as plain names through the static import,
 * then reassigns two of them and prints those again, showing they can change at run time.
 */
import static dormerix.system.Platform.*;

/** Reads the platform settings as a game does at start, then changes two while running. */
public class PlatformExample {
	public static void main(String[] args) {
		// Each printf covers one group and pairs placeholders with arguments by position, so
		// adding a setting needs both in matching places.
		System.out.printf("Features: achievements=%b blackBerry=%b vibrations=%b sounds=%b stepMs=%d%n",
				ENABLE_ACHIEVEMENTS, BLACK_BERRY_PHONE, VIBRATIONS_SUPPORTED, INGAMESOUNDS_SUPPORTED, STEP_DELTA_TIME_IN_MS);
		System.out.printf("Background: NONE=%d SKYBOX3D=%d GRADIENT=%d MAP2D=%d 2DIMAGE=%d colour=0x%x%n",
				BACKGROUND_NONE, BACKGROUND_SKYBOX3D, BACKGROUND_GRADIENT, BACKGROUND_MAP2D, BACKGROUND_2DIMAGE, BACKGROUND_COLOR);
		System.out.printf("Fonts: default=%s (top %d, bottom %d, vcentre %d) smallRed=%s smallGrey=%s digits=%s%n",
				defaultFont, defaultFontTopOffset, defaultFontBottomOffset, defaultFontVCenterOffset, smallRedFont, smallGreyFont, digitsFont);
		System.out.printf("Layout: screen %dx%d footer=%d window=%d spacing=%d career=%d tableHeader=%d textbox x=%d y=%d h=%d%n",
				BASE_DISPLAY_WIDTH, BASE_DISPLAY_HEIGHT, MENU_FOOTER_HEIGHT, MENU_WINDOW_AREA_HEIGHT, UI_LIST_ITEMS_SPACING,
				CAREER_LIST_AREA_HEIGHT, TABLE_HEADER_OFFSET, DEFAULT_TEXTBOX_X, DEFAULT_TEXTBOX_Y, DEFAULT_TEXTBOX_H);
		System.out.printf("Margins: window %d/%d/%d/%d frame %d/%d/%d/%d (left/right/top/bottom) boardUp=%d%n",
				WND_MARGIN_LEFT, WND_MARGIN_RIGHT, WND_MARGIN_TOP, WND_MARGIN_BOTTOM, WND_FRAME_MARGIN_LEFT,
				WND_FRAME_MARGIN_RIGHT, WND_FRAME_MARGIN_TOP, WND_FRAME_MARGIN_BOTTOM, eBoardMarginUp);
		// The cheat keys print with %c, which shows each stored character code as its character.
		System.out.printf("Keys: softLeft=%d softRight=%d killAll=%c slowDown=%c timeWarp=%c%n",
				LEFT_SB, RIGHT_SB, KEY_KILL_ALL, KEY_SLOW_DOWN, KEY_TIME_WARP);
		System.out.printf("Engine: scale=%s rotate=%b uiScaleDivide=%d%n", ENGINE_SCALE, ENGINE_ROTATE, UI_ENGINE_SCALE_DIVIDE);

		// These writes change shared static state, so later readers of Platform in this process
		// see the new values.
		defaultFont = "/big_font.fte";
		KEY_KILL_ALL = '9';
		System.out.printf("While running: defaultFont=%s killAll=%c%n", defaultFont, KEY_KILL_ALL);
	}
}
