/*
 * Gives this package its own constant copy of the C2D_MESSAGE permission string.
 */
package com.brivovex.com;

public final class Manifest {
	
    public Manifest() {
    }
    public static final class permission {
        public static final String C2D_MESSAGE = "com.gv.skydragonstarsmagicmatch.permission.C2D_MESSAGE";
    }
}
