/*
 * Provides the C2D_MESSAGE permission name as a constant within this package.
 */
package com.facebook.com;

public final class Manifest {
	
    public Manifest() {
    }
    public static final class permission {
        public static final String C2D_MESSAGE = "com.gv.skydragonstarsmagicmatch.permission.C2D_MESSAGE";
    }
}
