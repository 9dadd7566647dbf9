/*
 * Tests the two buttons that fetch a page, each against a NotesServer that answers ENTRY with a
 * given page. The window must take the text between the page's markers, turn &amp; into &, and
 * then share that text or open it as an address.
 */
package com.taldaza.superbox;

import static com.taldaza.superbox.MainWindowTest.click;
import static com.taldaza.superbox.MainWindowTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import notes.NotesServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
	/**
	 * This is the only path the server answers with the page; any other path gets a 404 with an
	 * empty body.
	 */
	private static final String ENTRY = "/entry/399766";

	// Clicks the caption, checks the progress dialog, and waits until the fetched page has closed it.
	private static Activity fetchThrough(String caption) throws InterruptedException {
		Activity activity = launch();
		click(activity, caption);
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		assertEquals("正在获取", shadowOf(progress).getMessage().toString());
		// The fetch runs on a real thread and posts its result to the main looper, which
		// Robolectric runs only when idled. So the loop idles it every 20 ms until the dialog
		// closes or 20 s pass.
		for (long end = System.currentTimeMillis() + 20000; progress.isShowing() && System.currentTimeMillis() < end; Thread.sleep(20))
			shadowOf(Looper.getMainLooper()).idle();
		assertFalse(progress.isShowing());
		return activity;
	}

	@Test
	public void inviteSharesTheTextBetweenTheGameMarkers() throws Exception {
		try (NotesServer notes = new NotesServer(ENTRY, "<p>【全民枪战】一起来玩 http://g.example/?a=1&amp;b=2【全民枪战】</p>")) {
			// The share stub starts a chooser, and the send intent travels inside it as
			// EXTRA_INTENT.
			Intent chooser = shadowOf(fetchThrough("邀请好友")).getNextStartedActivity();
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("一起来玩 http://g.example/?a=1&b=2", send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void videoOpensTheAddressBetweenTheVideoMarkers() throws Exception {
		try (NotesServer notes = new NotesServer(ENTRY, "<p>【视频】http://v.example/play?id=7&amp;t=30【视频】</p>")) {
			Intent view = shadowOf(fetchThrough("观看视频")).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("http://v.example/play?id=7&t=30", view.getDataString());
		}
	}
}
