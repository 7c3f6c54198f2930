/*
 * Checks fixed relations among Platform's static settings and that two of them can be reassigned,
 * restoring them so other tests keep the originals.
 */
package dormerix.system;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class PlatformTest {
	@Test
	public void backgroundModesAreDistinct() {
		// The set drops equal values, so a size of five means no two modes share a value.
		assertEquals(5, new HashSet<Integer>(Arrays.asList(Platform.BACKGROUND_NONE, Platform.BACKGROUND_SKYBOX3D,
				Platform.BACKGROUND_GRADIENT, Platform.BACKGROUND_MAP2D, Platform.BACKGROUND_2DIMAGE)).size());
	}

	@Test
	public void defaultTextboxHeightStartsFromMenuWindowArea() {
		assertEquals(Platform.MENU_WINDOW_AREA_HEIGHT, Platform.DEFAULT_TEXTBOX_H);
	}

	@Test
	public void cheatKeysAreCharacterCodes() {
		assertEquals('1', Platform.KEY_KILL_ALL);
		assertEquals('3', Platform.KEY_SLOW_DOWN);
		assertEquals('7', Platform.KEY_TIME_WARP);
	}

	@Test
	public void keysAndFontsCanBeReassignedWhileRunning() {
		// Saved first and put back in finally, because the static fields are shared across tests
		// in one run even when an assertion fails.
		int key = Platform.KEY_KILL_ALL;
		String font = Platform.defaultFont;
		try {
			Platform.KEY_KILL_ALL = '9';
			Platform.defaultFont = "/other.fte";
			assertEquals('9', Platform.KEY_KILL_ALL);
			assertEquals("/other.fte", Platform.defaultFont);
		} finally {
			Platform.KEY_KILL_ALL = key;
			Platform.defaultFont = font;
		}
	}
}
