// Stand-in for the runtime that the windows were written for: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part of the number: the greatest integer not above it. */
	public static double 取整(Variant number) {
		return Math.floor(number.getDouble());
	}
}
