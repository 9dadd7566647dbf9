package com.taldaza.superbox;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n43.有米广告;
import com.e4a.runtime.components.impl.android.n43.有米广告Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends 窗口Impl{
	
	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 多线程 多线程2;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 按钮 按钮4;
	@SimpleDataElement
	public 按钮 按钮5;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 有米广告 有米广告1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	
	//自定义变量
	@SimpleDataElement
	public String 分享 = "";
	
	public void 主窗口$创建完毕() {
		if(读写设置类.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0)//有ID
		{
			编辑框1.内容(读写设置类.读取设置("账号").getString());
		}
		有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
		标签1.标题("当前积分:" + 转换操作.到文本(有米广告1.查询积分()));
		有米广告1.显示插播广告();
	}
	
	public String 取中间文本(String 完整内容,String 左边文本,String 右边文本)
	{
		int 左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
		int 右边;
		if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)
		{
			return "";
		}
		else
		{
			左边 = 左边 + 文本操作.取文本长度(左边文本);
			右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
			if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 || 左边 > 右边)
			{
				return "";
			}
			else
			{
				return 文本操作.取文本中间(完整内容, 左边, 右边-左边);
			}
		}
	}
	//时钟定时触发
	public void 时钟1$周期事件() {
		有米广告1.显示插播广告();
	}

	//点击了邀请好友按钮
	public void 按钮1$被单击() {
		分享 = "真";
		多线程1.开始取网页源码("https://notes.example/entry/399766", "GBK");
		对话框类.显示进度对话框("正在获取");
	}

	//分享网页取完毕
	public void 多线程1$取网页源码完毕(String 源码) {
		对话框类.关闭进度对话框();
		应用相关类.一键分享(文本操作.子文本替换(取中间文本(源码,"【全民枪战】","【全民枪战】"), "amp;", ""), "");
	}
	
	//积分改变了
	public void 有米广告1$积分数量改变(float 积分余额) {
		标签1.标题("当前积分：" + 转换操作.到文本(有米广告1.查询积分()));
	}

	//点击了获取积分
	public void 按钮2$被单击() {
		有米广告1.显示悬浮积分墙();
	}

	//点击了开始刷卡
	public void 按钮4$被单击() {
		if(编辑框1.内容().equals(""))
		{
			应用操作.弹出提示("草尼玛,ID没有写刷你妈逼");
		}
		else
		{
			读写设置类.保存设置("账号", StringVariant.getStringVariant(编辑框1.内容()));
			if(分享.equals("真"))
			{
				if(SingleVariant.getSingleVariant(有米广告1.查询积分()).cmp(ByteVariant.getByteVariant((byte)100)) >= 0)
				{
					对话框类.信息框("成功提示", "卡刷成功,两小时内请不要登录,否则封号自负.请查看游戏邮箱", "知道了");
				}
				else
				{
					应用操作.弹出提示("积分不足200哦");
				}
			}
			else
			{
				应用操作.弹出提示("还没有分享呢？快点击邀请好友分享吧");
			}
		}
	}

	//点击了观看视频
	public void 按钮3$被单击() {
		多线程2.开始取网页源码("https://notes.example/entry/399766", "GBK");
		对话框类.显示进度对话框("正在获取");
	}

	//视频网页取完毕
	public void 多线程2$取网页源码完毕(String 源码) {
		对话框类.关闭进度对话框();
		网络操作.打开指定网址(文本操作.子文本替换(取中间文本(源码,"【视频】","【视频】"), "amp;", ""));
	}

	//点击了查看教程
	public void 按钮5$被单击() {
		对话框类.信息框("教程", "1.请正确填写玩家ID\n\n2.要获取到200积分哦(点击获取积分按钮,按照里面做就可以了)\n\n3.每一次卡刷都要分享一次本软件到群哦(没有分享到可能会卡刷失败)\n\n4.成功率:60%(多刷几次就ok,大概5次左右\n\n6.本版本是全能版,卡刷成功直接游戏邮箱到账7把龙,注意卡刷过程2小时不得上号,不然封号不关我事.邮件要过10分钟才可以提取,最好提取龙后一天才装备！)","晓得了");
	}

	public MainWindow() {
		Objects.initializeProperties(this);
		//注册事件接收
		$define();
	}

	public void $define(){
	    主窗口 = this;
	    主窗口.标题("全民枪战辅助（全能版）");
	    主窗口.背景颜色(Color.WHITE);
	    主窗口.布局(IntegerVariant.getIntegerVariant(4));
	    主窗口.显示方式(1);
	    主窗口.可否滚动(false);

	    // 构造 有米广告(有米广告1) 于 主窗口
	    有米广告Impl adViewImpl = new 有米广告Impl(主窗口);
	    Objects.initializeProperties(adViewImpl);
	    有米广告1 = adViewImpl;
	    有米广告1.左边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    有米广告1.顶边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.988)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    有米广告1.宽度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    有米广告1.高度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.138)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    有米广告1.可视(false);

	    // 构造 时钟(时钟1) 于 主窗口
	    时钟Impl timerImpl = new 时钟Impl(主窗口);
	    Objects.initializeProperties(timerImpl);
	    时钟1 = timerImpl;
	    时钟1.时钟周期(10000);

	    // 构造 多线程(多线程1) 于 主窗口
	    多线程Impl shareThreadImpl = new 多线程Impl(主窗口);
	    Objects.initializeProperties(shareThreadImpl);
	    多线程1 = shareThreadImpl;

	    // 构造 按钮(按钮1) 于 主窗口
	    按钮Impl inviteButtonImpl = new 按钮Impl(主窗口);
	    Objects.initializeProperties(inviteButtonImpl);
	    按钮1 = inviteButtonImpl;
	    按钮1.左边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮1.顶边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.514)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮1.宽度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮1.高度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮1.标题("邀请好友");
	    按钮1.字体颜色(Color.WHITE);
	    按钮1.粗体(false);
	    按钮1.斜体(false);
	    按钮1.对齐方式(7);
	    按钮1.字体大小(9.0F);
	    按钮1.图片2(R.drawable.bnnsmall);
	    按钮1.按下图片("");
	    按钮1.弹起图片("");
	    按钮1.可用(true);
	    按钮1.透明度(255);
	    按钮1.可视(true);

	    // 构造 编辑框(编辑框1) 于 主窗口
	    编辑框Impl playerIdBoxImpl = new 编辑框Impl(主窗口);
	    Objects.initializeProperties(playerIdBoxImpl);
	    编辑框1 = playerIdBoxImpl;
	    编辑框1.左边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    编辑框1.顶边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.119)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    编辑框1.宽度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.825)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    编辑框1.高度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    编辑框1.内容("");
	    编辑框1.字体颜色(-16742145);
	    编辑框1.粗体(false);
	    编辑框1.斜体(false);
	    编辑框1.字体大小(9.0F);
	    编辑框1.可用(true);
	    编辑框1.输入方式(2);
	    编辑框1.对齐方式(7);
	    编辑框1.可停留焦点(true);
	    编辑框1.提示信息("玩家ID");
	    编辑框1.背景图片2(R.drawable.bjk);
	    编辑框1.透明度(255);
	    编辑框1.可视(true);

	    // 构造 按钮(按钮2) 于 主窗口
	    按钮Impl pointsButtonImpl = new 按钮Impl(主窗口);
	    Objects.initializeProperties(pointsButtonImpl);
	    按钮2 = pointsButtonImpl;
	    按钮2.左边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮2.顶边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.652)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮2.宽度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮2.高度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮2.标题("获取积分");
	    按钮2.字体颜色(Color.WHITE);
	    按钮2.粗体(false);
	    按钮2.斜体(false);
	    按钮2.对齐方式(7);
	    按钮2.字体大小(9.0F);
	    按钮2.图片2(R.drawable.bnnsmall);
	    按钮2.按下图片("");
	    按钮2.弹起图片("");
	    按钮2.可用(true);
	    按钮2.透明度(255);
	    按钮2.可视(true);

	    // 构造 按钮(按钮3) 于 主窗口
	    按钮Impl videoButtonImpl = new 按钮Impl(主窗口);
	    Objects.initializeProperties(videoButtonImpl);
	    按钮3 = videoButtonImpl;
	    按钮3.左边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮3.顶边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.77)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮3.宽度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮3.高度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮3.标题("观看视频");
	    按钮3.字体颜色(Color.WHITE);
	    按钮3.粗体(false);
	    按钮3.斜体(false);
	    按钮3.对齐方式(7);
	    按钮3.字体大小(9.0F);
	    按钮3.图片2(R.drawable.bnnsmall);
	    按钮3.按下图片("");
	    按钮3.弹起图片("");
	    按钮3.可用(true);
	    按钮3.透明度(255);
	    按钮3.可视(true);

	    // 构造 按钮(按钮4) 于 主窗口
	    按钮Impl startButtonImpl = new 按钮Impl(主窗口);
	    Objects.initializeProperties(startButtonImpl);
	    按钮4 = startButtonImpl;
	    按钮4.左边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮4.顶边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.889)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮4.宽度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮4.高度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮4.标题("开始卡刷");
	    按钮4.字体颜色(Color.WHITE);
	    按钮4.粗体(false);
	    按钮4.斜体(false);
	    按钮4.对齐方式(7);
	    按钮4.字体大小(9.0F);
	    按钮4.图片2(R.drawable.bnnsmall);
	    按钮4.按下图片("");
	    按钮4.弹起图片("");
	    按钮4.可用(true);
	    按钮4.透明度(255);
	    按钮4.可视(true);

	    // 构造 标签(标签1) 于 主窗口
	    标签Impl pointsLabelImpl = new 标签Impl(主窗口);
	    Objects.initializeProperties(pointsLabelImpl);
	    标签1 = pointsLabelImpl;
	    标签1.左边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    标签1.顶边((int)(算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    标签1.宽度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    标签1.高度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.059)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    标签1.标题("当前积分:0");
	    标签1.背景颜色(Color.TRANSPARENT);
	    标签1.字体颜色(-16742145);
	    标签1.粗体(false);
	    标签1.斜体(false);
	    标签1.对齐方式(4);
	    标签1.字体大小(9.0F);
	    标签1.透明度(255);
	    标签1.可视(true);

	    // 构造 多线程(多线程2) 于 主窗口
	    多线程Impl videoThreadImpl = new 多线程Impl(主窗口);
	    Objects.initializeProperties(videoThreadImpl);
	    多线程2 = videoThreadImpl;

	    // 构造 按钮(按钮5) 于 主窗口
	    按钮Impl tutorialButtonImpl = new 按钮Impl(主窗口);
	    Objects.initializeProperties(tutorialButtonImpl);
	    按钮5 = tutorialButtonImpl;
	    按钮5.左边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮5.顶边((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.356)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮5.宽度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	    按钮5.高度((int)(算术运算.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
	    按钮5.标题("查看教程");
	    按钮5.字体颜色(Color.WHITE);
	    按钮5.粗体(false);
	    按钮5.斜体(false);
	    按钮5.对齐方式(7);
	    按钮5.字体大小(9.0F);
	    按钮5.图片2(R.drawable.bnnsmall);
	    按钮5.按下图片("");
	    按钮5.弹起图片("");
	    按钮5.可用(true);
	    按钮5.透明度(255);
	    按钮5.可视(true);
	
	    EventDispatcher.registerEvent(this, "按钮1", "被单击");
	    EventDispatcher.registerEvent(this, "有米广告1", "积分数量改变");
	    EventDispatcher.registerEvent(this, "按钮2", "被单击");
	    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
	    EventDispatcher.registerEvent(this, "按钮3", "被单击");
	    EventDispatcher.registerEvent(this, "按钮4", "被单击");
	    EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
	    EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
	    EventDispatcher.registerEvent(this, "按钮5", "被单击");
	    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
	    主窗口.创建完毕();
	    有米广告1.创建完毕();
	    时钟1.创建完毕();
	    多线程1.创建完毕();
	    按钮1.创建完毕();
	    编辑框1.创建完毕();
	    按钮2.创建完毕();
	    按钮3.创建完毕();
	    按钮4.创建完毕();
	    标签1.创建完毕();
	    多线程2.创建完毕();
	    按钮5.创建完毕();
	}
}
