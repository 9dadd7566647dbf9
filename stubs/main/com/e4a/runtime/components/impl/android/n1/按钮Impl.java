// Stand-in for the runtime's button: an Android Button whose click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 按钮Impl extends 文本组件Impl<Button> implements 按钮 {
	private String pressedImage;
	private String releasedImage;

	public 按钮Impl(窗口 form) {
		super(form, new Button(窗口Impl.activity));
		view.setOnClickListener(clicked -> raise("被单击"));
	}

	public void 图片2(int image) {
		view.setBackgroundResource(image);
	}

	/**
	 * The path is only stored, so this stub never shows a pressed image, unlike the runtime's
	 * button.
	 */
	public void 按下图片(String path) {
		pressedImage = path;
	}

	public void 弹起图片(String path) {
		releasedImage = path;
	}
}
