// Stand-in for what the runtime's components that show a text have in common, on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

public class 文本组件Impl<V extends TextView> extends 可视组件Impl<V> implements 文本组件 {
	private int style;
	private int alignment;

	public 文本组件Impl(窗口 form, V view) {
		super(form, view);
	}

	public void 标题(String text) {
		view.setText(text);
	}

	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	public void 粗体(boolean bold) {
		typeface(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic) {
		typeface(Typeface.ITALIC, italic);
	}

	private void typeface(int flag, boolean on) {
		style = on ? style | flag : style & ~flag;
		view.setTypeface(null, style);
	}

	/**
	 * The alignment is only stored, so this stub does not align the text as the runtime's
	 * component does.
	 */
	public void 对齐方式(int alignment) {
		this.alignment = alignment;
	}

	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void 透明度(int opacity) {
		view.setAlpha(opacity / 255f);
	}
}
