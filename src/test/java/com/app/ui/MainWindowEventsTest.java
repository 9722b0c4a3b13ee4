/*
 * Checks that label events reach the right MainWindow handlers. RecordingWindow overrides all
 * eighteen handlers, six events for each of three labels, so that each appends its name to the
 * static calls list, with width x height for draw events. startApp launches MainActivity and
 * empties calls. show builds a RecordingWindow, makes it the content view and idles the looper.
 * The tests check that the created handlers fire in label order while building, that each label's
 * events reach only its own handlers, and that clicking a label of a second, plain MainWindow
 * records nothing.
 */
package com.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The labels' events reach MainWindow's handlers, in the activity that the app starts. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowEventsTest {
	/** Handlers run while the window is built, before a field of this class would be set. */
	static final List<String> calls = new ArrayList<>();

	/**
	 * Each override records instead of running MainWindow's handler, so the tests see which
	 * handler an event reached and in what order.
	 */
	public static class RecordingWindow extends MainWindow {
		@Override public void 标签1$创建完毕() { calls.add("标签1$创建完毕"); }
		@Override public void 标签2$创建完毕() { calls.add("标签2$创建完毕"); }
		@Override public void 标签3$创建完毕() { calls.add("标签3$创建完毕"); }
		@Override public void 标签1$被单击() { calls.add("标签1$被单击"); }
		@Override public void 标签2$被单击() { calls.add("标签2$被单击"); }
		@Override public void 标签3$被单击() { calls.add("标签3$被单击"); }
		@Override public void 标签1$被长按() { calls.add("标签1$被长按"); }
		@Override public void 标签2$被长按() { calls.add("标签2$被长按"); }
		@Override public void 标签3$被长按() { calls.add("标签3$被长按"); }
		@Override public void 标签1$获得焦点() { calls.add("标签1$获得焦点"); }
		@Override public void 标签2$获得焦点() { calls.add("标签2$获得焦点"); }
		@Override public void 标签3$获得焦点() { calls.add("标签3$获得焦点"); }
		@Override public void 标签1$失去焦点() { calls.add("标签1$失去焦点"); }
		@Override public void 标签2$失去焦点() { calls.add("标签2$失去焦点"); }
		@Override public void 标签3$失去焦点() { calls.add("标签3$失去焦点"); }
		/**
		 * Records the size passed with the draw event, so it can be compared with the label's
		 * laid-out size.
		 */
		@Override public void 标签1$绘制完毕(int 画布宽度, int 画布高度) { calls.add("标签1$绘制完毕 " + 画布宽度 + "x" + 画布高度); }
		@Override public void 标签2$绘制完毕(int 画布宽度, int 画布高度) { calls.add("标签2$绘制完毕 " + 画布宽度 + "x" + 画布高度); }
		@Override public void 标签3$绘制完毕(int 画布宽度, int 画布高度) { calls.add("标签3$绘制完毕 " + 画布宽度 + "x" + 画布高度); }
	}

	private Activity activity;

	@Before
	public void startApp() {
		activity = Robolectric.setupActivity(MainActivity.class);
		// calls is static, so clearing after the launch drops entries left from an earlier test.
		calls.clear();
	}

	private RecordingWindow show() {
		RecordingWindow window = new RecordingWindow();
		activity.setContentView(window.getView());
		// Runs pending layout so the labels have real sizes before a test reads or draws them.
		ShadowLooper.idleMainLooper();
		return window;
	}

	@Test
	public void buildingTheWindowRunsEachLabelsCreatedHandler() {
		show();
		assertEquals(List.of("标签1$创建完毕", "标签2$创建完毕", "标签3$创建完毕"), calls);
	}

	@Test
	public void eachLabelsEventsReachItsOwnHandlers() {
		RecordingWindow window = show();
		for (int i = 0; i < 3; i++) {
			View label = window.getContainer().getChildAt(i);
			// (i + 1) % 3 wraps: for i = 2 the first label, index 0, is the one that takes focus
			// away.
			View next = window.getContainer().getChildAt((i + 1) % 3);
			String name = "标签" + (i + 1);
			// Moving focus elsewhere first makes the later requestFocus a real gain, so this
			// label's 获得焦点 fires.
			next.requestFocus();
			// Cleared after the focus move, so focus events from that move don't count.
			calls.clear();
			label.performClick();
			label.performLongClick();
			// requestFocus gives false if the label cannot take focus, which would leave no focus
			// events to check.
			assertTrue(label.requestFocus());
			// Taking focus back away gives this label's 失去焦点.
			next.requestFocus();
			// Drawing into a bitmap of the label's own size runs onDraw, which raises the draw
			// event with that width and height.
			label.draw(new Canvas(Bitmap.createBitmap(label.getWidth(), label.getHeight(), Bitmap.Config.ARGB_8888)));
			// Drops the other labels' entries, such as the focus events of next, so only this
			// label's five remain, in order.
			calls.removeIf(call -> !call.startsWith(name + "$"));
			assertEquals(name + "$被单击", calls.get(0));
			assertEquals(name + "$被长按", calls.get(1));
			assertEquals(name + "$获得焦点", calls.get(2));
			assertEquals(name + "$失去焦点", calls.get(3));
			assertEquals(name + "$绘制完毕 " + label.getWidth() + "x" + label.getHeight(), calls.get(4));
			// Exactly five also rules out a click from performLongClick or a repeated focus event.
			assertEquals(5, calls.size());
		}
	}

	@Test
	public void aLabelsEventReachesOnlyTheWindowThatHoldsIt() {
		show();
		// A second MainWindow builds its own labels; clicking one of them must not reach the shown
		// RecordingWindow.
		MainWindow other = new MainWindow();
		calls.clear();
		other.getContainer().getChildAt(0).performClick();
		assertEquals(List.of(), calls);
	}
}
