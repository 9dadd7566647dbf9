/*
 * Robolectric tests that start the app through MainActivity, then drive and read the main window
 * through its Android views. view finds a view by its exact class and its order in the form's
 * layout, and click finds a button by its caption. The ad stub takes the place of the ad SDK, so
 * the tests read its interstitial and wall counts and grant points through 奖励积分. Toasts and
 * dialogs are read from Robolectric's shadows, and the saved ID from the activity's preferences.
 */
package com.taldaza.superbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n43.有米广告Impl;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	/**
	 * setup() runs the activity through create, start and resume. onCreate points 窗口Impl.activity
	 * at it, so each launch moves the runtime onto the new activity.
	 */
	static Activity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * The first child of the content is the layout the form set as its content view. A match needs
	 * getClass() == kind, not instanceof, so an EditText or Button never counts as a TextView.
	 * index counts matches from 0: index 2 skips two buttons and returns the third. Too few
	 * matches throws AssertionError.
	 */
	static View view(Activity activity, Class<? extends View> kind, int index) {
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++)
			if (layout.getChildAt(i).getClass() == kind && index-- == 0)
				return layout.getChildAt(i);
		throw new AssertionError("no " + kind.getSimpleName());
	}

	static void click(Activity activity, String caption) {
		// Tries button 0, 1, 2 and so on until a caption matches. If none matches, view throws,
		// and that ends the loop.
		for (int i = 0; ; i++) {
			Button button = (Button) view(activity, Button.class, i);
			if (button.getText().toString().equals(caption)) {
				button.performClick();
				return;
			}
		}
	}

	/**
	 * The cast to the stub class reaches the counters and 奖励积分, which the 有米广告 interface lacks.
	 */
	static 有米广告Impl ads() {
		return (有米广告Impl) ((MainWindow) MainWindow.主窗口).有米广告1;
	}

	static AlertDialog latestDialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void startShowsTheWindowAndPutsBackTheSavedId() {
		Activity activity = launch();
		assertEquals("全民枪战辅助（全能版）", activity.getTitle().toString());
		String captions = "";
		for (int i = 0; i < 5; i++)
			captions += ((Button) view(activity, Button.class, i)).getText() + " ";
		assertEquals("邀请好友 获取积分 观看视频 开始卡刷 查看教程 ", captions);
		EditText id = (EditText) view(activity, EditText.class, 0);
		assertEquals("玩家ID", id.getHint().toString());
		assertEquals("", id.getText().toString());
		assertEquals("当前积分:0", ((TextView) view(activity, TextView.class, 0)).getText().toString());

		id.setText("20481024");
		click(activity, "开始卡刷");
		// A second launch shows the ID in its new edit box, which proves that the click saved it.
		assertEquals("20481024", ((EditText) view(launch(), EditText.class, 0)).getText().toString());
	}

	@Test
	public void tutorialShowsTheInformationBox() {
		click(launch(), "查看教程");
		assertEquals("教程", shadowOf(latestDialog()).getTitle().toString());
		assertTrue(shadowOf(latestDialog()).getMessage().toString().startsWith("1.请正确填写玩家ID"));
		assertEquals("晓得了", latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void startCardWithoutSharingAsksForTheIdThenForSharing() {
		Activity activity = launch();
		click(activity, "开始卡刷");
		// With the edit box empty, the click only warns, and the stored 账号 stays empty.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("草尼玛"));
		assertEquals("", activity.getPreferences(Context.MODE_PRIVATE).getString("账号", ""));

		((EditText) view(activity, EditText.class, 0)).setText("20481024");
		click(activity, "开始卡刷");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("还没有分享呢"));
		assertEquals("20481024", activity.getPreferences(Context.MODE_PRIVATE).getString("账号", ""));
	}

	@Test
	public void middleTextLiesBetweenTheMarkers() {
		launch();
		MainWindow window = (MainWindow) MainWindow.主窗口;
		assertEquals("b", window.取中间文本("a[b]c", "[", "]"));
		assertEquals("", window.取中间文本("ab]c", "[", "]"));
		assertEquals("", window.取中间文本("a[bc", "[", "]"));
		// An end marker that comes before the start marker also gives an empty text.
		assertEquals("", window.取中间文本("a]b[c", "[", "]"));
	}

	@Test
	public void pointsWallShowsOnClick() {
		click(launch(), "获取积分");
		assertEquals(1, ads().积分墙次数);
	}

	@Test
	public void timerShowsAnInterstitialEveryTenSeconds() {
		launch();
		assertEquals(1, ads().插播广告次数);
		// idleFor moves the looper's clock. After 9900 ms there is no second interstitial; 100 ms
		// more, 10000 ms in all, brings it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
		assertEquals(1, ads().插播广告次数);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(2, ads().插播广告次数);
	}

	@Test
	public void earnedPointsShowInTheLabel() {
		Activity activity = launch();
		ads().奖励积分(150);
		assertEquals("当前积分：150", ((TextView) view(activity, TextView.class, 0)).getText().toString());
	}

	@Test
	public void startCardAfterSharingNeedsOneHundredPoints() {
		Activity activity = launch();
		((EditText) view(activity, EditText.class, 0)).setText("20481024");
		click(activity, "邀请好友");
		// 99 points are refused with this toast. One more point, 100 in all, passes and shows the
		// success dialog.
		ads().奖励积分(99);
		click(activity, "开始卡刷");
		assertEquals("积分不足200哦", ShadowToast.getTextOfLatestToast());

		ads().奖励积分(1);
		click(activity, "开始卡刷");
		assertEquals("成功提示", shadowOf(latestDialog()).getTitle().toString());
	}
}
