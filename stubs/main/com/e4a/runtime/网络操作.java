// Stand-in for the runtime's network functions: an address opened in the browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.窗口Impl;

public final class 网络操作 {
	public static void 打开指定网址(String address) {
		窗口Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}
}
