// Stand-in for the runtime's visible component: an Android view placed on the form's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;

public class 可视组件Impl<V extends View> extends 组件Impl implements 可视组件 {
	protected final V view;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	public 可视组件Impl(窗口 form, V view) {
		super(form);
		this.view = view;
		((窗口Impl) form).layout.addView(view, place);
	}

	public void 左边(int left) {
		place.x = left;
		view.setLayoutParams(place);
	}

	public void 顶边(int top) {
		place.y = top;
		view.setLayoutParams(place);
	}

	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}
}
