/*
 * Builds a form with three stacked text labels whose positions and sizes are fractions of the
 * screen dimensions, and wires eight events of each label to handler methods. The constructor runs
 * Objects.initializeProperties on the instance and then $define. $define configures the form,
 * creates each label with this.window as its argument, sets each label's geometry and style,
 * registers 24 events, and finally calls 创建完毕 on the form and then on each label. The window field
 * is static, so it holds whichever FormWindowOne instance ran $define most recently.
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
public class FormWindowOne extends u7a97u53e3Impl {
    /**
     * Static, so all FormWindowOne instances share one slot. $define overwrites it with the
     * instance being built before any label is created against it.
     */
    @SimpleDataElement
    public static u7a97u53e3 window;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public int i;
    @SimpleDataElement
    public String 你猜 = "";
    @SimpleDataElement
    public String 哈哈 = "";

    /**
     * These are the handlers for 标签1, one for each event that $define registers for it. Every body
     * is empty, so none of these events changes anything in this form yet.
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
     * This handler receives the two canvas sizes from the 绘制完毕 event, and the empty body ignores
     * both.
     */
    public void 标签1$绘制完毕(int 画布宽度, int 画布高度) {
    }

    public void 标签1$获得焦点() {
    }

    public void 标签1$被单击() {
    }

    public void 标签1$被长按() {
    }

    /**
     * These are the handlers for 标签2. They mirror the 标签1 set event for event, and their bodies
     * are also empty.
     */
    public void 标签2$创建完毕() {
    }

    public void 标签2$失去焦点() {
    }

    public void 标签2$开启特效完毕() {
    }

    public void 标签2$移动特效完毕() {
    }

    public void 标签2$绘制完毕(int 画布宽度, int 画布高度) {
    }

    public void 标签2$获得焦点() {
    }

    public void 标签2$被单击() {
    }

    public void 标签2$被长按() {
    }

    /**
     * These are the handlers for 标签3. They cover the same eight events, with empty bodies.
     */
    public void 标签3$创建完毕() {
    }

    public void 标签3$失去焦点() {
    }

    public void 标签3$开启特效完毕() {
    }

    public void 标签3$移动特效完毕() {
    }

    public void 标签3$绘制完毕(int 画布宽度, int 画布高度) {
    }

    public void 标签3$获得焦点() {
    }

    public void 标签3$被单击() {
    }

    public void 标签3$被长按() {
    }

    /**
     * $define is called directly, so when the constructor returns, the labels exist and their
     * events are registered. initializeProperties on this runs first, before any setter in $define
     * touches the form.
     */
    public FormWindowOne() {
        Objects.initializeProperties(this);
        $define();
    }

    // Sets up the form and its three labels, sized relative to the screen, and registers their events.
    public void $define() {
        // This assignment has to come first, because each u6807u7b7eImpl below is constructed with
        // this.window.
        this.window = this;
        this.window.标题("E4A");
        this.window.背景颜色(-1);
        this.window.布局(IntegerVariant.getIntegerVariant(4));
        this.window.显示方式(1);
        this.window.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.window);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        // The left edge is 0.075 × 取屏幕宽度(), reduced by 取整 and cast to int. On a width of 1080,
        // that is about 81. With the width set to 0.85 × 1080 ≈ 918, the label ends near 999, so
        // the right margin is also 7.5%.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use 取屏幕高度_不含导航栏() minus 取状态栏高度() as their base. With 2100 and 100, the
        // base is 2000, so this top is about 70 and the height on the next line is about 246,
        // putting the bottom near 316.
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("“Hiragino Sans ”");
        this.标签1.背景颜色(-16777216);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(15.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.window);
        Objects.initializeProperties(label2Impl);
        this.标签2 = label2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top at 0.176 of the base leaves a gap of 0.018 below 标签1, which ends at 0.035 + 0.123
        // = 0.158. On a 2000 base, this top is about 352.
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("“body{font-fam”");
        this.标签2.背景颜色(-16777216);
        this.标签2.字体颜色(-16711936);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(10.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this.window);
        Objects.initializeProperties(label3Impl);
        this.标签3 = label3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 starts at 0.316, which is 0.017 below 标签2's bottom at 0.176 + 0.123 = 0.299. With
        // its smaller 0.105 height, 标签3 ends at 0.421 of the base, about 842 on a 2000 base.
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("“osition:relative;border-”");
        this.标签3.背景颜色(-16777216);
        this.标签3.字体颜色(-256);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(10.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // These calls register eight events per label, 24 pairs in all, in mixed order. Each
        // (component, event) pair matches exactly one component$event handler above, one to one.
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
        // These calls run only after every registerEvent, so any 创建完毕 event they raise is already
        // registered. The form's call comes before the calls for its labels.
        this.window.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
    }
}
