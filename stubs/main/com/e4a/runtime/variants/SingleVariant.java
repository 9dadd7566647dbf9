// Stand-in for the runtime's SingleVariant.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
	private SingleVariant(float value) {
		super(value);
	}

	public static SingleVariant getSingleVariant(float value) {
		return new SingleVariant(value);
	}
}
