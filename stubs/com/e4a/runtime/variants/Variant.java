// Stand-in for the runtime that the windows were written for: a number held as a variant.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	/** The product of the two numbers, as a double. */
	public Variant mul(Variant rightOp) {
		return DoubleVariant.getDoubleVariant(getDouble() * rightOp.getDouble());
	}
}
