/*
 * Builds one window holding three components of the same type, stacked vertically and sized as
 * fractions of screen measurements. The constructor runs $define, which configures the window,
 * creates and styles each component, registers component-and-event name pairs with
 * EventDispatcher, then calls 创建完毕 on the window and on each component. For each registered pair
 * the class declares a method named component$event, and every one of those bodies is empty.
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

/**
 * The component fields stay null until their creation step inside $define assigns them.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl{

	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public String 你猜 = "";
	@SimpleDataElement
	public String 哈哈 = "";

	/**
	 * Static, so all instances share it, and it holds whichever MainWindow most recently ran
	 * $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 mainWindow;

	// 模块声明 开始.
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	// 模块声明 结束.


	public MainWindow() {
		// Runs before $define, so each property value set in $define is applied after this
		// initialization.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * mainWindow is assigned first because every later step, including each component constructor,
	 * uses it. Event registration follows component creation, and the 创建完毕 calls come last.
	 */
	public void $define() {
		mainWindow = this;
		mainWindow.标题("E4A");
		// Colors are Android ARGB ints: 0xffffffff is opaque white, while each component below
		// gets an opaque black background.
		mainWindow.背景颜色(0xffffffff);
		mainWindow.布局(IntegerVariant.getIntegerVariant(4));
		mainWindow.显示方式(1);
		mainWindow.可否滚动(false);
		// 定义模块
		u6807u7b7eImpl impl;

		// 生成标签1
		impl = new u6807u7b7eImpl(mainWindow);
		// The same sequence of create, initialize, assign and configure repeats for 标签2 and 标签3,
		// reusing the local impl each time.
		Objects.initializeProperties(impl);
		标签1 = impl;
		// Each coordinate is a fraction times a screen measurement, passed through 取整 and cast to
		// int. With 取屏幕宽度() at 1000, left is 0.075*1000 = 75 and width is 0.85*1000 = 850, leaving
		// 75 on the right too, so each component is centered horizontally.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale by the difference 取屏幕高度_不含导航栏() minus 取状态栏高度(). If that difference
		// is 2000, top is 0.035*2000 = 70.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the same 2000, height is 0.123*2000 = 246, so 标签1 ends at 316, before 标签2 starts.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("“Hiragino Sans ”");
		标签1.背景颜色(0xff000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15f);
		标签1.透明度(0xff);
		标签1.可视(true);

		// 生成标签2
		impl = new u6807u7b7eImpl(mainWindow);
		Objects.initializeProperties(impl);
		标签2 = impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.176*2000 = 352. With height 246, 标签2 ends at 598, before 标签3 begins.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("“body{font-fam”");
		标签2.背景颜色(0xff000000);
		标签2.字体颜色(0xff00ff00);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		// Smaller than 标签1's 15f, and 标签3 uses the same 10f.
		标签2.字体大小(10f);
		标签2.透明度(0xff);
		标签2.可视(true);

		// 生成标签3
		impl = new u6807u7b7eImpl(mainWindow);
		Objects.initializeProperties(impl);
		标签3 = impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.316*2000 = 632, leaving a 34 gap after 标签2 ends at 598.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shorter than the other two: 0.105*2000 = 210, ending at 842.
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("“osition:relative;border-”");
		标签3.背景颜色(0xff000000);
		标签3.字体颜色(0xffffff00);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10f);
		标签3.透明度(0xff);
		// After this come the event registrations, then 创建完毕 for the window, followed by 标签1, 标签2
		// and 标签3 in that order.
		标签3.可视(true);

		// 初始化事件
		// 注册-标签1-获得焦点事件
		EventDispatcher.registerEvent(this, "标签1","获得焦点");
		// 注册-标签1-绘制完毕事件
		EventDispatcher.registerEvent(this, "标签1","绘制完毕");
		// 注册-标签2-获得焦点事件
		EventDispatcher.registerEvent(this, "标签2","获得焦点");
		// 注册-标签2-绘制完毕事件
		EventDispatcher.registerEvent(this, "标签2","绘制完毕");
		// 注册-标签2-移动特效完毕事件
		EventDispatcher.registerEvent(this, "标签2","移动特效完毕");
		// 注册-标签3-获得焦点事件
		EventDispatcher.registerEvent(this, "标签3","获得焦点");
		// 注册-标签1-开启特效完毕事件
		EventDispatcher.registerEvent(this, "标签1","开启特效完毕");
		// 注册-标签3-被单击事件
		EventDispatcher.registerEvent(this, "标签3","被单击");
		// 注册-标签1-被单击事件
		EventDispatcher.registerEvent(this, "标签1","被单击");
		// 注册-标签3-绘制完毕事件
		EventDispatcher.registerEvent(this, "标签3","绘制完毕");
		// 注册-标签3-被长按事件
		EventDispatcher.registerEvent(this, "标签3","被长按");
		// 注册-标签1-失去焦点事件
		EventDispatcher.registerEvent(this, "标签1","失去焦点");
		// 注册-标签3-开启特效完毕事件
		EventDispatcher.registerEvent(this, "标签3","开启特效完毕");
		// 注册-标签3-移动特效完毕事件
		EventDispatcher.registerEvent(this, "标签3","移动特效完毕");
		// 注册-标签1-移动特效完毕事件
		EventDispatcher.registerEvent(this, "标签1","移动特效完毕");
		// 注册-标签1-被长按事件
		EventDispatcher.registerEvent(this, "标签1","被长按");
		// 注册-标签2-被单击事件
		EventDispatcher.registerEvent(this, "标签2","被单击");
		// 注册-标签2-开启特效完毕事件
		EventDispatcher.registerEvent(this, "标签2","开启特效完毕");
		// 注册-标签2-被长按事件
		EventDispatcher.registerEvent(this, "标签2","被长按");
		// 注册-标签2-失去焦点事件
		EventDispatcher.registerEvent(this, "标签2","失去焦点");
		// 注册-标签1-创建完毕事件
		EventDispatcher.registerEvent(this, "标签1","创建完毕");
		// 注册-标签2-创建完毕事件
		EventDispatcher.registerEvent(this, "标签2","创建完毕");
		// 注册-标签3-创建完毕事件
		EventDispatcher.registerEvent(this, "标签3","创建完毕");
		// 注册-标签3-失去焦点事件
		EventDispatcher.registerEvent(this, "标签3","失去焦点");

		// 通知窗口加载完毕
		mainWindow.创建完毕();

		// 通知模块加载完毕
		标签1.创建完毕();
		// 通知模块加载完毕
		标签2.创建完毕();
		// 通知模块加载完毕
		标签3.创建完毕();
	}

	// -标签1-获得焦点事件
	public void 标签1$获得焦点(){
		
	}

	// -标签1-绘制完毕事件
	public void 标签1$绘制完毕(int 画布宽度,int 画布高度){
		
	}

	// -标签2-获得焦点事件
	public void 标签2$获得焦点(){
		
	}

	// -标签2-绘制完毕事件
	public void 标签2$绘制完毕(int 画布宽度,int 画布高度){
		
	}

	// -标签2-移动特效完毕事件
	public void 标签2$移动特效完毕(){
		
	}

	// -标签3-获得焦点事件
	public void 标签3$获得焦点(){
		
	}

	// -标签1-开启特效完毕事件
	public void 标签1$开启特效完毕(){
		
	}

	// -标签3-被单击事件
	public void 标签3$被单击(){
		
	}

	// -标签1-被单击事件
	public void 标签1$被单击(){
		
	}

	// -标签3-绘制完毕事件
	public void 标签3$绘制完毕(int 画布宽度,int 画布高度){
		
	}

	// -标签3-被长按事件
	public void 标签3$被长按(){
		
	}

	// -标签1-失去焦点事件
	public void 标签1$失去焦点(){
		
	}

	// -标签3-开启特效完毕事件
	public void 标签3$开启特效完毕(){
		
	}

	// -标签3-移动特效完毕事件
	public void 标签3$移动特效完毕(){
		
	}

	// -标签1-移动特效完毕事件
	public void 标签1$移动特效完毕(){
		
	}

	// -标签1-被长按事件
	public void 标签1$被长按(){
		
	}

	// -标签2-被单击事件
	public void 标签2$被单击(){
		
	}

	// -标签2-开启特效完毕事件
	public void 标签2$开启特效完毕(){
		
	}

	// -标签2-被长按事件
	public void 标签2$被长按(){
		
	}

	// -标签2-失去焦点事件
	public void 标签2$失去焦点(){
		
	}

	// -标签1-创建完毕事件
	public void 标签1$创建完毕(){
		
	}

	// -标签2-创建完毕事件
	public void 标签2$创建完毕(){
		
	}

	// -标签3-创建完毕事件
	public void 标签3$创建完毕(){
		
	}

	// -标签3-失去焦点事件
	public void 标签3$失去焦点(){
		
	}

}
