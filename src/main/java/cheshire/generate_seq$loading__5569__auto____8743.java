/*
 * Runs when the namespace loads and refers clojure.core into the current namespace.
 */
package cheshire;

import clojure.lang.*;

public final class generate_seq$loading__5569__auto____8743 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");

	public static Object invokeStatic() {
		// Compiler.LOADER is bound to this class's loader during the refer, and the finally block
		// pops the binding even when refer throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, generate_seq$loading__5569__auto____8743.class.getClassLoader()));
		try {
			return ((IFn) const__0.getRawRoot()).invoke(const__1);
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
