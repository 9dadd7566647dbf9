package com.taldaza.superbox;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.窗口Impl;

// The launcher: hands itself to the runtime and creates the main window.
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		窗口Impl.activity = this;
		new MainWindow();
	}
}
