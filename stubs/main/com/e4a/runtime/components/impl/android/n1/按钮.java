// Stand-in for the runtime's button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

public interface 按钮 extends 文本组件 {
	void 图片2(int image);

	void 按下图片(String path);

	void 弹起图片(String path);
}
