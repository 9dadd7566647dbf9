// Stand-in for the ad network's component: interstitials, a points wall and the user's points.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.可视组件;

public interface 有米广告 extends 可视组件 {
	void 初始化广告(String appId, String appSecret, boolean... options);

	float 查询积分();

	void 显示插播广告();

	void 显示悬浮积分墙();
}
