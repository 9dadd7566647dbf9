// Stand-in for the runtime's StringVariant: a text, compared as text.
package com.e4a.runtime.variants;

public final class StringVariant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	public String getString() {
		return value;
	}

	public int cmp(StringVariant other) {
		return value.compareTo(other.value);
	}
}
