/*
 * Chooses how to write a map: with a nil key function it goes to generate-basic-map, otherwise to
 * generate-key-fn-map.
 */
package cheshire;

import clojure.lang.*;

public final class generate_seq$generate_map extends AFunction {
	public static final Var const__0 = RT.var("cheshire.generate-seq", "generate-basic-map");
	public static final Var const__1 = RT.var("cheshire.generate-seq", "generate-key-fn-map");

	public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		// generate-basic-map takes no key-function parameter, so key_fn is left out of this call.
		if (key_fn == null) return ((IFn) const__0.getRawRoot()).invoke(jg, obj, date_format, e, wholeness);
		return ((IFn) const__1.getRawRoot()).invoke(jg, obj, date_format, e, key_fn, wholeness);
	}

	public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
	}
}
