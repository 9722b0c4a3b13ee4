// Stand-in for the runtime that the windows were written for: a window is a view container in the
// Activity that shows it. The only layout known here is 4: each child at its own left and top, with
// its own width and height. Display mode 1 shows the window without a title bar.
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	/** The Activity that shows the windows: the app's start sets it before a window is built. */
	public static Activity activity;

	private final FrameLayout container = new FrameLayout(activity);
	private View view = container;

	/** What the Activity shows: the container, or a scroll view around it. */
	public View getView() {
		return view;
	}

	/** Holds the window's components. */
	public ViewGroup getContainer() {
		return container;
	}

	@Override
	public void 标题(String title) {
		activity.setTitle(title);
	}

	@Override
	public void 背景颜色(int argb) {
		container.setBackgroundColor(argb);
	}

	/** Children are placed by their own margins and sizes in the container, which is layout 4. */
	@Override
	public void 布局(Variant layout) {
		if (layout.getDouble() != 4) {
			throw new UnsupportedOperationException("layout " + layout.getDouble());
		}
	}

	@Override
	public void 显示方式(int mode) {
		ActionBar titleBar = activity.getActionBar();
		if (mode == 1 && titleBar != null) {
			titleBar.hide();
		}
	}

	@Override
	public void 可否滚动(boolean scrolls) {
		if (scrolls) {
			ScrollView scrollView = new ScrollView(activity);
			scrollView.addView(container);
			view = scrollView;
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
