// Stand-in for the runtime's Objects: the stand-in components set their defaults when they are built, so nothing is left to set here.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object object) {
	}
}
