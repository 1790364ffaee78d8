// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.variants;

/**
 * A number in the framework's arithmetic. Two whole numbers give a whole number; a double on
 * either side gives a double.
 */
public abstract class Variant {
    public abstract int getInteger();

    public abstract double getDouble();

    boolean isDouble() {
        return false;
    }

    public Variant sub(Variant other) {
        return withDouble(other) ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() - other.getInteger());
    }

    public Variant mul(Variant other) {
        return withDouble(other) ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
    }

    private boolean withDouble(Variant other) {
        return isDouble() || other.isDouble();
    }
}
