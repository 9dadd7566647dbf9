// Stand-in for the runtime's component: what every component of a form has.
package com.e4a.runtime.components;

public interface 组件 {
	void 创建完毕();
}
