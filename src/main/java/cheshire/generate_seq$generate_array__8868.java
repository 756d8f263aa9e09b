/*
 * Builds, as data, a let* form that writes a JSON array. The form binds the generator, value, date
 * format, exception, key function and wholeness, and computes the inner wholeness. It then calls
 * write-start-array, runs a doseq over the items invoking generate, and calls write-end-array.
 * These are the same steps generate_array takes at run time.
 */
package cheshire;

import clojure.lang.*;

public final class generate_seq$generate_array__8868 extends AFunction {
	public static final Symbol const__0 = Symbol.intern(null, "let*");
	/**
	 * The :tag metadata naming JsonGenerator on this symbol acts as a type hint for interop on the
	 * generator inside the produced form.
	 */
	public static final Object const__1 = Symbol.intern(null, "jg__8860__auto__").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "com.fasterxml.jackson.core.JsonGenerator")));
	public static final Symbol const__2 = Symbol.intern(null, "obj__8861__auto__");
	public static final Symbol const__3 = Symbol.intern(null, "date-format__8862__auto__");
	public static final Symbol const__4 = Symbol.intern(null, "e__8863__auto__");
	public static final Symbol const__5 = Symbol.intern(null, "key-fn__8864__auto__");
	public static final Symbol const__6 = Symbol.intern(null, "wholeness__8865__auto__");
	public static final Symbol const__7 = Symbol.intern(null, "inner__8866__auto__");
	public static final Symbol const__8 = Symbol.intern(null, "item__8869__auto__");
	public static final Symbol const__9 = Symbol.intern(null, "if");
	public static final Symbol const__10 = Symbol.intern("clojure.core", "=");
	public static final Symbol const__11 = Symbol.intern("clojure.core", "doseq");
	public static final Symbol const__12 = Symbol.intern("cheshire.generate-seq", "generate");
	public static final Symbol const__13 = Symbol.intern("cheshire.generate-seq", "write-start-array");
	public static final Symbol const__14 = Symbol.intern("cheshire.generate-seq", "write-end-array");
	public static final Keyword const__15 = RT.keyword(null, "start-inner");
	public static final Keyword const__16 = RT.keyword(null, "start");
	public static final Keyword const__17 = RT.keyword(null, "all");
	public static final Keyword const__18 = RT.keyword(null, "wholeness");

	public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		// Each argument is bound once in the let* vector and then referred to by symbol. The
		// generate call in the doseq ends with the key-function symbol, :wholeness and the inner
		// symbol.
		return RT.list(const__0, RT.vector(const__1, jg, const__2, obj, const__3, date_format, const__4, e, const__5, key_fn, const__6, wholeness, const__7, RT.list(const__9, RT.list(const__10, const__6, const__15), const__16, const__17)),
				RT.list(const__13, const__1, const__6),
				RT.list(const__11, RT.vector(const__8, const__2), RT.listStar(const__12, const__1, const__8, const__3, const__4, RT.list(const__5, const__18, const__7))),
				RT.list(const__14, const__1, const__6));
	}

	public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
	}
}
