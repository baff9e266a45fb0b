/*
 * Defines the C2D_MESSAGE permission constant, whose prefix matches this package's own name.
 */
package com.gv.skydragonstarsmagicmatch;

public final class Manifest {
	
    public Manifest() {
    }
    public static final class permission {
        public static final String C2D_MESSAGE = "com.gv.skydragonstarsmagicmatch.permission.C2D_MESSAGE";
    }
}
