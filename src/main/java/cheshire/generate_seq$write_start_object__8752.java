/*
 * Builds, as data, a let* form that binds the generator and calls .writeStartObject on it only
 * when wholeness is in the :all/:start/:start-inner set.
 */
package cheshire;

import clojure.lang.*;

public final class generate_seq$write_start_object__8752 extends AFunction {
	public static final Symbol const__0 = Symbol.intern(null, "let*");
	public static final Object const__1 = Symbol.intern(null, "jg__8751__auto__").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "com.fasterxml.jackson.core.JsonGenerator")));
	public static final Symbol const__2 = Symbol.intern(null, "if");
	public static final Symbol const__3 = Symbol.intern(null, ".");
	public static final Symbol const__4 = Symbol.intern(null, "writeStartObject");

	public static Object invokeStatic(Object jg, Object wholeness) {
		// The set object from write_start_object, rather than a symbol, sits in call position, so
		// the produced test uses that same constant.
		return RT.list(const__0, RT.vector(const__1, jg), RT.list(const__2, RT.list(generate_seq$write_start_object.const__0, wholeness), RT.list(const__3, const__1, const__4)));
	}

	public Object invoke(Object jg, Object wholeness) {
		return invokeStatic(jg, wholeness);
	}
}
