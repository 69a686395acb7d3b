/*
 * Subclasses e_2 and adds nothing beyond calling the inherited onCreate.
 */
package com.vellador.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
