// Stand-in for the runtime that the windows were written for: the screen's sizes, in pixels, read
// from the Activity that shows the windows.
package com.e4a.runtime;

import android.content.res.Resources;
import android.graphics.Point;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return screen().x;
	}

	public static int 取屏幕高度_不含导航栏() {
		return screen().y;
	}

	public static int 取状态栏高度() {
		Resources resources = u7a97u53e3Impl.activity.getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}

	/** The display's size without the navigation bar. */
	private static Point screen() {
		Point size = new Point();
		u7a97u53e3Impl.activity.getWindowManager().getDefaultDisplay().getSize(size);
		return size;
	}
}
