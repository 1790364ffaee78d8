// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public int getInteger() {
        return (int) 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    boolean isDouble() {
        return true;
    }
}
