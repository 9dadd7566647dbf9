// Stand-in for the runtime's edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文本组件;

public interface 编辑框 extends 文本组件 {
	void 内容(String text);

	String 内容();

	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	void 提示信息(String hint);

	void 背景图片2(int image);
}
