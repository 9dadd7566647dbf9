// Stand-in for the runtime's label: an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends 文本组件Impl<TextView> implements 标签 {
	public 标签Impl(窗口 form) {
		super(form, new TextView(窗口Impl.activity));
	}

	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}
}
