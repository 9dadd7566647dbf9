// Stand-in for the runtime's label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {
	void 背景颜色(int color);
}
