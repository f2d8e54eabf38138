/*
 * Keeps the tuner's entry list in step with its family choice, and refreshes the tuner after every
 * item change it is notified of.
 */
package unnamed;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

import supertuner.SupertunerCore;

public final class FamilyItemListener implements ItemStateListener {
    
        private final SupertunerCore tuner;
    
	public FamilyItemListener(SupertunerCore tuner) {
		this.tuner = tuner;
	}

	@Override
	public final void itemStateChanged(Item item) {
            // A new family was picked: refill the list with that family's entries
            if (item.getLabel() == "Family") {
                tuner.list.deleteAll();
                // Entries come from the families row at the current selection index; for example,
                // index 2 appends families[2][0], families[2][1] and so on, each without an image.
                for (int i = 0; i < tuner.families[tuner.familyChoice.getSelectedIndex()].length; i++) {
                    tuner.list.append(tuner.families[tuner.familyChoice.getSelectedIndex()][i], null);
                }
            }
            tuner.refresh();
        }
}
