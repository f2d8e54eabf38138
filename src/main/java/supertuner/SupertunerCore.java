/*
 * Shows a form with a family choice and a string-note list, listened to by a FamilyItemListener.
 * refresh stores the selected note as a MIDI number in note and starts a TunerTask thread; tune
 * plays that note.
 */
package supertuner;

import javax.microedition.lcdui.*;
import javax.microedition.media.*;
import javax.microedition.midlet.*;

import unnamed.FamilyItemListener;
import unnamed.TunerTask;

/** The tuner MIDlet. */
public class SupertunerCore extends MIDlet {

	public final String[][] families = {{"E2", "A2", "D3", "G3", "B3", "E4"}, {"E1", "A1", "D2", "G2"}};
	public final ChoiceGroup familyChoice = new ChoiceGroup("Family", Choice.EXCLUSIVE, new String[] {"Guitar", "Bass"}, null);
	public final ChoiceGroup list = new ChoiceGroup(null, Choice.EXCLUSIVE, families[0], null);
	private final Form form = new Form("Supertuner", new Item[] {familyChoice, list});
	int note;

	@Override
	public void startApp() {
		form.setItemStateListener(new FamilyItemListener(this));
		Display.getDisplay(this).setCurrent(form);
	}

	@Override
	public void pauseApp() {
	}

	@Override
	public void destroyApp(boolean unconditional) {
	}

	public void refresh() {
		String entry = list.getString(list.getSelectedIndex());
		// The letter's position in the string gives the semitone, and (octave digit + 1) * 12
		// gives the octave base, so "A1" is 9 + 24 = 33.
		note = "C D EF G A B".indexOf(entry.charAt(0)) + 12 * (entry.charAt(1) - '0' + 1);
		new Thread(new TunerTask(this)).start();
	}

	public void tune() {
		try {
			// Plays a two-second tone at volume 100; any failure is shown as the form title.
			Manager.playTone(note, 2000, 100);
		} catch (MediaException e) {
			form.setTitle(e.getMessage());
		}
	}
}
