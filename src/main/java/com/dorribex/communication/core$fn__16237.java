/*
 * Sets up the Director type at load time. It imports the class into the current namespace, gives
 * the ->Director var arglists metadata of [transport address], and binds it to a two-argument
 * constructor function.
 */
package com.dorribex.communication;

import clojure.lang.*;
import com.dorribex.communication.core.Director;

public final class core$fn__16237 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.communication.core", "->Director");
	public static final AFn const__1 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "transport"), Symbol.intern(null, "address"))));

	public static Object invokeStatic() {
		((Namespace) RT.CURRENT_NS.deref()).importClass(Director.class);
		const__0.setMeta((IPersistentMap) const__1);
		const__0.bindRoot(new __GT_Director__16238());
		// The Director class itself is the value of this load step.
		return Director.class;
	}

	public Object invoke() {
		return invokeStatic();
	}

	public static final class __GT_Director__16238 extends AFunction {
		public static Object invokeStatic(Object transport, Object address) {
			// Builds a Director directly from the two arguments, with no checks.
			return new Director(transport, address);
		}

		public Object invoke(Object transport, Object address) {
			return invokeStatic(transport, address);
		}
	}
}
