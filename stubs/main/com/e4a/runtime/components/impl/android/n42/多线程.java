// Stand-in for the runtime's worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.组件;

public interface 多线程 extends 组件 {
	void 开始取网页源码(String address, String encoding);
}
