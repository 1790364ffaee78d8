// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.annotations;

/** Marks a class whose objects the framework builds. */
public @interface SimpleObject {
}
