/*
 * Checks the app's start under Robolectric. launch() resolves the manifest's launch intent to its
 * activity class and runs that activity through setup, and assertThreeLabels checks a window's
 * three labels against floored fractions of W and H. The first test reads the shown window from
 * the content frame and ties it to MainWindow.mainWindow. The second launches first, since
 * MainActivity sets u7a97u53e3Impl.activity, which the windows are built in. It then shows each of
 * four other window classes in turn, idling the main looper so layout runs before positions are
 * read.
 */
package com.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app as Android starts it, from its manifest, on a 1080 x 1920 px screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainActivityTest {
	/**
	 * Screen width in px: 360 dp at xxhdpi's 3 px a dp, the base for each label's left and width.
	 */
	private static final int W = 1080;
	/** The screen's height without the navigation bar, less the status bar. */
	private static final int H = 1920 - 72;

	/** Starts the activity that the manifest's launch intent names, as Android would. */
	static Activity launch() throws Exception {
		// getLaunchIntentForPackage gives null when the package has no launcher activity, and the
		// next line then fails with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.app");
		// Loading the class that the intent names, rather than MainActivity directly, checks that
		// the manifest points at the launcher; asSubclass throws ClassCastException if that class
		// is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity from create through resume to visible, so the content view is
		// attached before the asserts read it.
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	private static void assertLabel(ViewGroup window, int index, String text, int top, int height, int textColour, float sp) {
		TextView label = (TextView) window.getChildAt(index);
		assertEquals(text, label.getText().toString());
		// Floored, so 0.075 * 1080 = 81 px left and 0.85 * 1080 = 918 px wide.
		assertEquals((int) Math.floor(0.075 * W), label.getLeft());
		assertEquals((int) Math.floor(0.85 * W), label.getWidth());
		assertEquals(top, label.getTop());
		assertEquals(height, label.getHeight());
		assertEquals(textColour, label.getCurrentTextColor());
		assertEquals(0xff000000, ((ColorDrawable) label.getBackground()).getColor());
		assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
		// xxhdpi: 3 px a dp, and at the default font scale, a sp
		assertEquals(sp * 3, label.getTextSize(), 0.01);
	}

	private static void assertThreeLabels(ViewGroup window) {
		assertEquals(3, window.getChildCount());
		// With H = 1848, this label's top is floor(64.68) = 64 and its height is floor(227.304) =
		// 227.
		assertLabel(window, 0, "“Hiragino Sans ”", (int) Math.floor(0.035 * H), (int) Math.floor(0.123 * H), 0xffffffff, 15);
		assertLabel(window, 1, "“body{font-fam”", (int) Math.floor(0.176 * H), (int) Math.floor(0.123 * H), 0xff00ff00, 10);
		// floor(0.316 * 1848 = 583.968) gives a top of 583, and floor(0.105 * 1848 = 194.04) gives
		// a height of 194.
		assertLabel(window, 2, "“osition:relative;border-”", (int) Math.floor(0.316 * H), (int) Math.floor(0.105 * H), 0xffffff00, 10);
	}

	@Test
	public void theLaunchIntentShowsMainWindowWithItsThreeLabels() throws Exception {
		Activity activity = launch();
		// android.R.id.content is the frame that setContentView fills, so its first child is the
		// view MainActivity passed in.
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertSame(((u7a97u53e3Impl) MainWindow.mainWindow).getView(), window);
		// getActionBar() gives null when the theme has no action bar, so this line also needs one
		// to exist.
		assertFalse(activity.getActionBar().isShowing());
		assertEquals(0xffffffff, ((ColorDrawable) window.getBackground()).getColor());
		assertThreeLabels(window);
	}

	@Test
	public void theOtherFourWindowsBuildTheSameLabelsAndHoldThemselves() throws Exception {
		Activity activity = launch();
		FormWindowOne one = new FormWindowOne();
		assertSame(one, FormWindowOne.window);
		FormWindowTwo two = new FormWindowTwo();
		assertSame(two, FormWindowTwo.window);
		LabelDemoScreen demo = new LabelDemoScreen();
		assertSame(demo, LabelDemoScreen.screen);
		LabelDemoScreenAlt alt = new LabelDemoScreenAlt();
		assertSame(alt, LabelDemoScreenAlt.screen);
		for (u7a97u53e3Impl window : List.of(one, two, demo, alt)) {
			activity.setContentView(window.getView());
			// Runs the looper's pending work, including layout, so getLeft, getTop and the sizes
			// reflect the newly set content view.
			ShadowLooper.idleMainLooper();
			assertThreeLabels(window.getContainer());
		}
	}

}
