// Stand-in for the runtime's arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
	public static int 取整(Variant value) {
		return (int) Math.floor(value.getDouble());
	}
}
