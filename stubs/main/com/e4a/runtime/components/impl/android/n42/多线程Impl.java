// Stand-in for the runtime's worker thread: it fetches a page in the background and reports it,
// decoded in the given encoding, on the UI thread; a fetch that fails reports an empty page.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class 多线程Impl extends 组件Impl implements 多线程 {
	private final Handler handler = new Handler(Looper.getMainLooper());

	public 多线程Impl(窗口 form) {
		super(form);
	}

	public void 开始取网页源码(String address, String encoding) {
		new Thread(() -> {
			String page = fetch(address, encoding);
			handler.post(() -> raise("取网页源码完毕", page));
		}).start();
	}

	private static String fetch(String address, String encoding) {
		try (InputStream in = new URL(address).openStream()) {
			return new String(in.readAllBytes(), encoding);
		} catch (IOException e) {
			return "";
		}
	}
}
