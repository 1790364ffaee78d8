// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.annotations;

/** Marks a field that the framework keeps for an object. */
public @interface SimpleDataElement {
}
