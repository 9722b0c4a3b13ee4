package com.app.ui;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's start under Robolectric: launches the activity that the manifest's launch intent names
 * on a 1080 x 1920 px screen and prints what the screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ShowMainWindow {
	@Test
	public void show() throws Exception {
		Activity activity = MainActivityTest.launch();
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("title: " + activity.getTitle());
		for (int i = 0; i < window.getChildCount(); i++) {
			TextView label = (TextView) window.getChildAt(i);
			System.out.printf("label %d: text %s, left %d, top %d, width %d, height %d, text colour #%08x, background #%08x, bold %b, text size %.0f px%n",
					i + 1, label.getText(), label.getLeft(), label.getTop(), label.getWidth(), label.getHeight(),
					label.getCurrentTextColor(), ((ColorDrawable) label.getBackground()).getColor(),
					(label.getTypeface().getStyle() & Typeface.BOLD) != 0, label.getTextSize());
		}
	}
}
