// Stand-in for the runtime that the windows were written for: a label.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 标题(String text);

	void 背景颜色(int argb);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float sp);

	void 透明度(int alpha);

	void 可视(boolean visible);

	void 创建完毕();
}
