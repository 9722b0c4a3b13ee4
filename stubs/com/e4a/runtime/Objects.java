// Stand-in for the runtime that the windows were written for: the properties' first values.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
	private Objects() {
	}

	/** Gives each @SimpleDataElement String field of the object that is still null the empty string. */
	public static void initializeProperties(Object object) {
		for (Field field : object.getClass().getFields()) {
			if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class) {
				try {
					if (field.get(object) == null) {
						field.set(object, "");
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
