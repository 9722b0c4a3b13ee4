// Stand-in for the runtime that the windows were written for: a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
	void 标题(String title);

	void 背景颜色(int argb);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);

	void 创建完毕();
}
