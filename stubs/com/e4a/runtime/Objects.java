// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * The components of this replacement give their Android views their defaults when built, so
     * nothing is left to prepare here.
     */
    public static void initializeProperties(Object 对象) {
    }
}
