/*
 * Builds a screen, a subclass of u7a97u53e3Impl, holding three labels placed one under another,
 * and connects every label event to a handler in this class. The constructor hands off to $define.
 * $define sets this instance as the static screen, applies the screen's properties, and creates
 * each label with screen as its parent. Each label's position and size are fractions of the
 * screen's width or usable height. After that, $define registers eight events per label by field
 * and event name and calls 创建完毕 on the screen and then each label.
 */
package com.app.ui;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LabelDemoScreenAlt extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 screen;
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public String 你猜 = "";
	@SimpleDataElement
	public String 哈哈 = "";
	public LabelDemoScreenAlt() {
		Objects.initializeProperties(this);
		// Comes after Objects.initializeProperties on this instance, so the property setters in
		// $define act on the screen after that call.
		$define();
	}
	
	public void $define() {
		// Has to precede label creation: the u6807u7b7eImpl constructors below receive screen,
		// which is null for the first instance until this assignment.
		screen = this;
		screen.标题("E4A");
		// ~0 sets all 32 bits, the same value as 0xffffffff.
		screen.背景颜色(~0);
		screen.布局(IntegerVariant.getIntegerVariant(4));
		screen.显示方式(0x1);
		screen.可否滚动(false);
		u6807u7b7eImpl impl = new u6807u7b7eImpl(screen);
		Objects.initializeProperties(impl);
		标签1 = impl;
		// 0.075 for left plus 0.85 for width leaves a matching 0.075 margin on the right. On a
		// 1080-wide screen those are 81 and 918 before 取整 and the int cast.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical base is 取屏幕高度_不含导航栏() minus 取状态栏高度(), for example 2000 − 80 = 1920, which
		// gives a top of 0.035 × 1920 = 67.2 before 取整.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With height 0.123 this label ends at 0.158 of the base, leaving 0.018 before 标签2 at
		// 0.176.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("“Hiragino Sans ”");
		标签1.背景颜色(0xff000000);
		标签1.字体颜色(~0);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(0x7);
		标签1.字体大小(15.000000f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(screen);
		Objects.initializeProperties(impl1);
		标签2 = impl1;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("“body{font-fam”");
		标签2.背景颜色(0xff000000);
		标签2.字体颜色(0xff00ff00);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(0x7);
		标签2.字体大小(10.000000f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(screen);
		Objects.initializeProperties(impl2);
		标签3 = impl2;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 ends at 0.299, so 标签3 begins 0.017 lower. With a height of 0.105 it ends at 0.421.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("“osition:relative;border-”");
		标签3.背景颜色(0xff000000);
		标签3.字体颜色(0xffffff00);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(0x7);
		标签3.字体大小(10.000000f);
		标签3.透明度(255);
		标签3.可视(true);
		// Handlers are found by component field name and event name
		EventDispatcher.registerEvent(this, "标签1", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "绘制完毕");
		EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		EventDispatcher.registerEvent(this, "标签2", "绘制完毕");
		EventDispatcher.registerEvent(this, "标签2", "移动特效完毕");
		EventDispatcher.registerEvent(this, "标签3", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "开启特效完毕");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "绘制完毕");
		EventDispatcher.registerEvent(this, "标签3", "被长按");
		EventDispatcher.registerEvent(this, "标签1", "失去焦点");
		EventDispatcher.registerEvent(this, "标签3", "开启特效完毕");
		EventDispatcher.registerEvent(this, "标签3", "移动特效完毕");
		EventDispatcher.registerEvent(this, "标签1", "移动特效完毕");
		EventDispatcher.registerEvent(this, "标签1", "被长按");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "开启特效完毕");
		EventDispatcher.registerEvent(this, "标签2", "被长按");
		EventDispatcher.registerEvent(this, "标签2", "失去焦点");
		EventDispatcher.registerEvent(this, "标签1", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "创建完毕");
		EventDispatcher.registerEvent(this, "标签3", "创建完毕");
		EventDispatcher.registerEvent(this, "标签3", "失去焦点");
		// Called once all three labels exist and every event pair is registered.
		screen.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
	}
	/**
	 * Every handler in this class has an empty body, so events reaching them change nothing.
	 */
	public void 标签1$创建完毕() {
	}
	public void 标签1$失去焦点() {
	}
	public void 标签1$开启特效完毕() {
	}
	public void 标签1$移动特效完毕() {
	}
	/**
	 * Only 绘制完毕 handlers take parameters, the canvas width and height.
	 */
	public void 标签1$绘制完毕(int 画布宽度,int 画布高度) {
	}
	public void 标签1$获得焦点() {
	}
	public void 标签1$被单击() {
	}
	public void 标签1$被长按() {
	}
	public void 标签2$创建完毕() {
	}
	public void 标签2$失去焦点() {
	}
	public void 标签2$开启特效完毕() {
	}
	public void 标签2$移动特效完毕() {
	}
	/**
	 * Neither int argument is read.
	 */
	public void 标签2$绘制完毕(int 画布宽度,int 画布高度) {
	}
	public void 标签2$获得焦点() {
	}
	public void 标签2$被单击() {
	}
	public void 标签2$被长按() {
	}
	public void 标签3$创建完毕() {
	}
	public void 标签3$失去焦点() {
	}
	public void 标签3$开启特效完毕() {
	}
	public void 标签3$移动特效完毕() {
	}
	public void 标签3$绘制完毕(int 画布宽度,int 画布高度) {
	}
	public void 标签3$获得焦点() {
	}
	public void 标签3$被单击() {
	}
	/**
	 * Handling another label event takes both a method named field$event and a matching
	 * registerEvent call in $define.
	 */
	public void 标签3$被长按() {
	}
}
