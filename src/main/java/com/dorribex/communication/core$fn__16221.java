/*
 * Defines the communicator var as a Delay that, on first deref, builds a communicator from a
 * Director.
 */
package com.dorribex.communication;

import clojure.lang.*;

public final class core$fn__16221 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.communication.core", "communicator");

	public static Object invokeStatic() {
		// The hasRoot check keeps an existing root, so loading again does not replace a
		// communicator that is already set.
		if (!const__0.hasRoot()) const__0.bindRoot(new Delay(new fn__16222()));
		return null;
	}

	public Object invoke() {
		return invokeStatic();
	}

	public static final class fn__16222 extends AFunction {
		public static final Var const__0 = RT.var("com.dorribex.communication.protocols", "create->Communicator");
		public static final Var const__1 = RT.var("com.dorribex.communication.core", "->Director");

		public static Object invokeStatic() {
			// The transport comes from the communication.transport property as an unqualified
			// keyword, defaulting to :kafka; the address comes from communication.address, with a
			// default.
			return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.keyword(null, System.getProperty("communication.transport", "kafka")), System.getProperty("communication.address", "localhost:9092")));
		}

		public Object invoke() {
			return invokeStatic();
		}
	}
}
