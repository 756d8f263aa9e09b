/*
 * Reverses the kafka topic conversion, turning every _ANY_ marker back into *.
 */
package com.dorribex.communication;

import clojure.lang.*;

public final class core$__GT_zeromq_topic extends AFunction {
	public static Object invokeStatic(Object topic) {
		return ((String) topic).replace("_ANY_", "*");
	}

	public Object invoke(Object topic) {
		return invokeStatic(topic);
	}
}
