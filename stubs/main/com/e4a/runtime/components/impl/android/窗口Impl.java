// Stand-in for the runtime's form: the Activity's content, an absolute layout that holds the form's views.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements 窗口 {
	/** The Activity that shows the form; the launcher hands itself here before it creates the form. */
	public static Activity activity;
	final AbsoluteLayout layout = new AbsoluteLayout(activity);
	private Variant layoutKind;
	private int displayMode;
	private boolean scrolling;

	public 窗口Impl() {
		activity.setContentView(layout);
	}

	public void 标题(String title) {
		activity.setTitle(title);
	}

	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	public void 布局(Variant layout) {
		layoutKind = layout;
	}

	public void 显示方式(int mode) {
		displayMode = mode;
	}

	public void 可否滚动(boolean scrolling) {
		this.scrolling = scrolling;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}
}
