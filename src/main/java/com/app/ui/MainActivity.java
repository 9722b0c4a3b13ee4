package com.app.ui;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The app's launcher: hands itself to the runtime, which builds windows in it, and shows MainWindow.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7a97u53e3Impl.activity = this;
		setContentView(new MainWindow().getView());
	}
}
