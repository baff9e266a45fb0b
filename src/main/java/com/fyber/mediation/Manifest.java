/*
 * Keeps the C2D_MESSAGE permission string available as a constant inside this package.
 */
package com.fyber.mediation;

public final class Manifest {
	
    public Manifest() {
    }
    public static final class permission {
        public static final String C2D_MESSAGE = "com.gv.skydragonstarsmagicmatch.permission.C2D_MESSAGE";
    }
}
