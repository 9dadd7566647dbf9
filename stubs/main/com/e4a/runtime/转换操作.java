// Stand-in for the runtime's conversions: a whole number is written without a fraction.
package com.e4a.runtime;

public final class 转换操作 {
	public static String 到文本(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}
}
