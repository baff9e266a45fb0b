/*
 * Exposes the same C2D_MESSAGE permission string, unchanged, under this package's name.
 */
package com.common.com;

public final class Manifest {
	
    public Manifest() {
    }
    public static final class permission {
        public static final String C2D_MESSAGE = "com.gv.skydragonstarsmagicmatch.permission.C2D_MESSAGE";
    }
}
