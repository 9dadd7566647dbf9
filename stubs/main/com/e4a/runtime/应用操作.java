// Stand-in for the runtime's application functions: a toast.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;

public final class 应用操作 {
	public static void 弹出提示(String text) {
		Toast.makeText(窗口Impl.activity, text, Toast.LENGTH_SHORT).show();
	}
}
