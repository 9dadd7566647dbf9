// Stand-in for the ad network's SDK: it shows no ads and pays nothing. A hidden view holds its place;
// it counts the interstitials and offer walls asked for, and the points start at 0. Only a test
// gives points, through 奖励积分, which raises 积分数量改变 as the SDK does when a user earns points.
package com.e4a.runtime.components.impl.android.n43;

import android.view.View;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 有米广告Impl extends 可视组件Impl<View> implements 有米广告 {
	public int 插播广告次数;
	public int 积分墙次数;
	private float points;
	private String appId;
	private String appSecret;
	private boolean[] options;

	public 有米广告Impl(窗口 form) {
		super(form, new View(窗口Impl.activity));
	}

	public void 初始化广告(String appId, String appSecret, boolean... options) {
		this.appId = appId;
		this.appSecret = appSecret;
		this.options = options;
	}

	public float 查询积分() {
		return points;
	}

	public void 显示插播广告() {
		插播广告次数++;
	}

	public void 显示悬浮积分墙() {
		积分墙次数++;
	}

	/** For tests only. */
	public void 奖励积分(float earned) {
		points += earned;
		raise("积分数量改变", points);
	}
}
