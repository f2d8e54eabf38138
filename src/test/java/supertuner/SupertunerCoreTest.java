/*
 * Starts the MIDlet in a headless MicroEmulator, feeds it key presses, then checks that the list
 * holds the bass notes and that note was computed for A1.
 */
package supertuner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class SupertunerCoreTest {

	@Test
	public void picksBassThenA1() throws Exception {
		Headless.main(new String[] {"--usesystemclassloader", "supertuner.SupertunerCore"});
		SupertunerCore tuner = (SupertunerCore) MIDletBridge.getCurrentMIDlet();
		DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		for (int key : new int[] {-2, -5, -2, -2, -5}) {
			display.keyPressed(key);
			// Gives each key press time to be handled before the next one.
			Thread.sleep(500);
		}
		assertEquals(4, tuner.list.size());
		for (int i = 0; i < 4; i++) {
			assertEquals(tuner.families[1][i], tuner.list.getString(i));
		}
		// 33 is what refresh yields for "A1".
		assertEquals(33, tuner.note);
	}
}
