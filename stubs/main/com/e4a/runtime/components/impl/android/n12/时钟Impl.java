// Stand-in for the runtime's timer: once its period is set, it raises 周期事件 on the UI thread every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 时钟Impl extends 组件Impl implements 时钟 {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;

	public 时钟Impl(窗口 form) {
		super(form);
	}

	public void 时钟周期(int period) {
		this.period = period;
		handler.removeCallbacksAndMessages(null);
		handler.postDelayed(this::tick, period);
	}

	private void tick() {
		handler.postDelayed(this::tick, period);
		raise("周期事件");
	}
}
