/*
 * Builds a screen, a subclass of u7a97u53e3Impl, with three labels stacked down the page, and
 * routes every label event to a handler method of this class. The constructor calls $define.
 * $define stores this instance in the static screen field and sets the screen's properties. It
 * then creates each label with screen as its parent and places and sizes it as a fraction of the
 * screen's measurements. Last, it registers eight events per label and calls 创建完毕 on the screen
 * and each label.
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
public class LabelDemoScreen extends u7a97u53e3Impl {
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
	public LabelDemoScreen() {
		Objects.initializeProperties(this);
		// Runs after Objects.initializeProperties on this instance, so the setters in $define act
		// on the screen after that call.
		$define();
	}
	
	public void $define() {
		// Must come before the labels are created, because each u6807u7b7eImpl below takes screen
		// as its parent, and on the first instance screen is still null until this line.
		screen = this;
		screen.标题("E4A");
		// ~0 has every bit set, the same int as 0xffffffff.
		screen.背景颜色(~0);
		screen.布局(IntegerVariant.getIntegerVariant(4));
		screen.显示方式(0x1);
		screen.可否滚动(false);
		u6807u7b7eImpl impl = new u6807u7b7eImpl(screen);
		Objects.initializeProperties(impl);
		标签1 = impl;
		// Left is 0.075 of the screen width and width is 0.85, which leaves 0.075 on the right as
		// well. For a 1080-wide screen that is 81 and 918 before 取整 and the int cast.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度_不含导航栏() minus 取状态栏高度() as their base. With 2000 and 80 the
		// base is 1920, so this top is 0.035 × 1920 = 67.2 before 取整.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.123 ends this label at 0.158 of the base, 0.018 above where 标签2 starts.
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
		// 标签3 starts 0.017 below 标签2's bottom at 0.299, and its height of 0.105 is smaller than
		// the other two.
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
		// Runs last, after all three labels are built and every event pair is registered.
		screen.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
	}
	/**
	 * Empty, like every handler in this class, so a registered event that reaches it has no
	 * effect.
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
	 * 绘制完毕 is the only event here whose handler takes arguments, the canvas width and height.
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
	 * The two int arguments are not read.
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
	 * A new label event needs both a method with this field$event name and a matching
	 * registerEvent call in $define.
	 */
	public void 标签3$被长按() {
	}
}
