// Stand-in for what the runtime's components that show a text have in common.
package com.e4a.runtime.components;

public interface 文本组件 extends 可视组件 {
	void 标题(String text);

	void 字体颜色(int color);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float size);

	void 可用(boolean enabled);

	void 透明度(int opacity);
}
