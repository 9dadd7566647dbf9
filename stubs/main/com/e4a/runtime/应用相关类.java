// Stand-in for the runtime's sharing: the system share sheet with a text and, when a path is given, an image.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.窗口Impl;
import java.io.File;

public final class 应用相关类 {
	public static void 一键分享(String text, String image) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		if (!image.isEmpty())
			send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image)));
		窗口Impl.activity.startActivity(Intent.createChooser(send, null));
	}
}
