// Stand-in for the runtime's system functions: sizes in pixels, read from the display.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.窗口Impl;

public final class 系统相关类 {
	public static int 取屏幕宽度() {
		return 窗口Impl.activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 窗口Impl.activity.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources system = Resources.getSystem();
		return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
