// Stand-in for the runtime that the windows were written for: a label is a text view added to its
// window, placed in pixels. The only alignment known here is 7: centred. Its events are 被单击,
// 被长按, 获得焦点, 失去焦点, 绘制完毕(width, height) and 创建完毕.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl implements u6807u7b7e {
	private final TextView view;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP);

	public u6807u7b7eImpl(u7a97u53e3 parent) {
		ViewGroup container = ((u7a97u53e3Impl) parent).getContainer();
		view = new TextView(container.getContext()) {
			@Override
			protected void onDraw(Canvas canvas) {
				super.onDraw(canvas);
				EventDispatcher.dispatchEvent(u6807u7b7eImpl.this, "绘制完毕", getWidth(), getHeight());
			}
		};
		view.setFocusable(true);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		view.setOnLongClickListener(v -> {
			EventDispatcher.dispatchEvent(this, "被长按");
			return true;
		});
		view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
		container.addView(view, place);
	}

	@Override
	public void 左边(int left) {
		place.leftMargin = left;
		view.requestLayout();
	}

	@Override
	public void 顶边(int top) {
		place.topMargin = top;
		view.requestLayout();
	}

	@Override
	public void 宽度(int width) {
		place.width = width;
		view.requestLayout();
	}

	@Override
	public void 高度(int height) {
		place.height = height;
		view.requestLayout();
	}

	@Override
	public void 标题(String text) {
		view.setText(text);
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	@Override
	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	@Override
	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	/** Sets or clears one style flag, keeping the other. */
	private void style(int flag, boolean on) {
		Typeface typeface = view.getTypeface();
		int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
		view.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
	}

	@Override
	public void 对齐方式(int alignment) {
		if (alignment != 7) {
			throw new UnsupportedOperationException("alignment " + alignment);
		}
		view.setGravity(Gravity.CENTER);
	}

	@Override
	public void 字体大小(float sp) {
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
