// Stand-in for the runtime's component base: a component belongs to a form and raises its events there.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 组件Impl implements 组件 {
	private final 窗口 form;

	public 组件Impl(窗口 form) {
		this.form = form;
	}

	protected void raise(String event, Object... arguments) {
		EventDispatcher.dispatchEvent(form, this, event, arguments);
	}

	public void 创建完毕() {
		raise("创建完毕");
	}
}
