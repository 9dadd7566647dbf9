// Stand-in for the runtime's Variant: a number with the arithmetic that forms use.
package com.e4a.runtime.variants;

public class Variant {
	private final double value;

	Variant(double value) {
		this.value = value;
	}

	public double getDouble() {
		return value;
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(value * other.value);
	}

	public Variant sub(Variant other) {
		return DoubleVariant.getDoubleVariant(value - other.value);
	}

	public int cmp(Variant other) {
		return Double.compare(value, other.value);
	}
}
