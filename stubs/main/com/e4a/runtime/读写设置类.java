// Stand-in for the runtime's settings: texts kept in the Activity's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.variants.StringVariant;

public final class 读写设置类 {
	public static StringVariant 读取设置(String name) {
		return StringVariant.getStringVariant(settings().getString(name, ""));
	}

	public static void 保存设置(String name, StringVariant value) {
		settings().edit().putString(name, value.getString()).apply();
	}

	private static SharedPreferences settings() {
		return 窗口Impl.activity.getPreferences(Context.MODE_PRIVATE);
	}
}
