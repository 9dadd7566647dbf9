// Stand-in for the runtime's visible component: placed on its form in pixels.
package com.e4a.runtime.components;

public interface 可视组件 extends 组件 {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean visible);
}
