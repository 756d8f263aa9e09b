/*
 * Builds, as data, a let* form that binds the six arguments and then calls generate-basic-map when
 * the key function is nil, otherwise generate-key-fn-map, the same choice generate_map makes.
 */
package cheshire;

import clojure.lang.*;

public final class generate_seq$generate_map__8852 extends AFunction {
	public static final Symbol const__0 = Symbol.intern(null, "let*");
	/**
	 * Unlike the other form builders, this generator symbol carries no JsonGenerator tag; the
	 * produced form makes no interop call on it.
	 */
	public static final Symbol const__1 = Symbol.intern(null, "jg__8845__auto__");
	public static final Symbol const__2 = Symbol.intern(null, "obj__8846__auto__");
	public static final Symbol const__3 = Symbol.intern(null, "date-format__8847__auto__");
	public static final Symbol const__4 = Symbol.intern(null, "e__8848__auto__");
	public static final Symbol const__5 = Symbol.intern(null, "key-fn__8849__auto__");
	public static final Symbol const__6 = Symbol.intern(null, "wholeness__8850__auto__");
	public static final Symbol const__7 = Symbol.intern(null, "if");
	public static final Symbol const__8 = Symbol.intern("clojure.core", "nil?");
	public static final Symbol const__9 = Symbol.intern("cheshire.generate-seq", "generate-basic-map");
	public static final Symbol const__10 = Symbol.intern("cheshire.generate-seq", "generate-key-fn-map");

	public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		// Binding every argument first evaluates each once, even though the key-function symbol
		// appears both in the nil? test and in the second call.
		return RT.list(const__0, RT.vector(const__1, jg, const__2, obj, const__3, date_format, const__4, e, const__5, key_fn, const__6, wholeness),
				RT.list(const__7, RT.list(const__8, const__5),
						RT.listStar(const__9, const__1, const__2, const__3, const__4, RT.list(const__6)),
						RT.listStar(const__10, const__1, const__2, const__3, const__4, RT.list(const__5, const__6))));
	}

	public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
	}
}
