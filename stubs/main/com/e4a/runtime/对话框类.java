// Stand-in for the runtime's dialogs: an information box and one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.窗口Impl;

public final class 对话框类 {
	private static ProgressDialog progress;

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(窗口Impl.activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}

	public static void 显示进度对话框(String message) {
		progress = ProgressDialog.show(窗口Impl.activity, null, message);
	}

	public static void 关闭进度对话框() {
		progress.dismiss();
	}
}
