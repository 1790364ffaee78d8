// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.parameters;

/**
 * The blocking flag that a key event hands to its handler. No handler in this app blocks a key,
 * so the value is not kept.
 */
public final class BooleanReferenceParameter {
    public BooleanReferenceParameter(boolean 值) {
    }
}
