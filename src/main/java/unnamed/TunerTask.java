/*
 * Runnable that calls tune on the given tuner once per run, so a thread can drive tuning.
 */
package unnamed;

import supertuner.SupertunerCore;

public final class TunerTask implements Runnable {

    private final SupertunerCore tuner;

    public TunerTask(SupertunerCore tuner) {
        this.tuner = tuner;
    }

    @Override
    public final void run() {
        tuner.tune();
    }

}
