package ir.jalbevo.twa;

import J.e_2;

/**
 * Adds no behaviour of its own; everything comes from the superclass.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
