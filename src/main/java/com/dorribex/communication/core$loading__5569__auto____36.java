/*
 * Load step for the core namespace: it refers clojure.core, then requires the protocols namespace,
 * cheshire.generate-seq and clojure.data.json.
 */
package com.dorribex.communication;

import clojure.lang.*;

public final class core$loading__5569__auto____36 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");
	public static final Var const__2 = RT.var("clojure.core", "require");
	public static final AFn const__3 = Symbol.intern(null, "com.dorribex.communication.protocols");
	public static final AFn const__4 = Symbol.intern(null, "cheshire.generate-seq");
	public static final AFn const__5 = Symbol.intern(null, "clojure.data.json");

	public static Object invokeStatic() {
		// Compiler.LOADER is bound to this class's loader while refer and require run, and the
		// binding is popped in finally even if a require throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, core$loading__5569__auto____36.class.getClassLoader()));
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
