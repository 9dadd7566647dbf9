// Stand-in for the runtime's sharing: the system share sheet with a text; no image is attached.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.窗口Impl;

public final class 应用相关类 {
	public static void 一键分享(String text, String image) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		窗口Impl.activity.startActivity(Intent.createChooser(send, null));
	}
}
