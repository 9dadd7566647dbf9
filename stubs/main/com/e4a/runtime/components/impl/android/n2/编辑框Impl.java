// Stand-in for the runtime's edit box: an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends 文本组件Impl<EditText> implements 编辑框 {
	private int inputMode;

	public 编辑框Impl(窗口 form) {
		super(form, new EditText(窗口Impl.activity));
	}

	public void 内容(String text) {
		view.setText(text);
	}

	public String 内容() {
		return view.getText().toString();
	}

	/**
	 * The mode is only stored, so the EditText's input type is left unchanged here.
	 */
	public void 输入方式(int mode) {
		inputMode = mode;
	}

	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
	}

	public void 提示信息(String hint) {
		view.setHint(hint);
	}

	public void 背景图片2(int image) {
		view.setBackgroundResource(image);
	}
}
