/*
 * Builds, as data, a let* form with the same steps as generate_key_fn_map. The form binds the six
 * arguments and the inner wholeness, and writes the object start. It then runs a doseq over
 * entries destructured into key and value, writing each field name and generating each value.
 * Last, it writes the object end.
 */
package cheshire;

import clojure.lang.*;

public final class generate_seq$generate_key_fn_map__8819 extends AFunction {
	public static final Symbol const__0 = Symbol.intern(null, "let*");
	/**
	 * The :tag metadata naming JsonGenerator on this symbol acts as a type hint, so the
	 * .writeFieldName call in the produced form resolves to that class.
	 */
	public static final Object const__1 = Symbol.intern(null, "jg__8811__auto__").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "com.fasterxml.jackson.core.JsonGenerator")));
	public static final Symbol const__2 = Symbol.intern(null, "obj__8812__auto__");
	public static final Symbol const__3 = Symbol.intern(null, "date-format__8813__auto__");
	public static final Symbol const__4 = Symbol.intern(null, "e__8814__auto__");
	public static final Symbol const__5 = Symbol.intern(null, "key-fn__8815__auto__");
	public static final Symbol const__6 = Symbol.intern(null, "wholeness__8816__auto__");
	/**
	 * In the produced form this is bound to :start when wholeness equals :start-inner and to :all
	 * otherwise, and it is passed to each nested generate.
	 */
	public static final Symbol const__7 = Symbol.intern(null, "inner__8817__auto__");
	public static final Symbol const__8 = Symbol.intern(null, "k__8820__auto__");
	public static final Symbol const__9 = Symbol.intern(null, "v__8821__auto__");
	public static final Symbol const__10 = Symbol.intern(null, "if");
	public static final Symbol const__11 = Symbol.intern("clojure.core", "=");
	public static final Symbol const__12 = Symbol.intern("clojure.core", "doseq");
	public static final Symbol const__13 = Symbol.intern(null, ".");
	public static final Symbol const__14 = Symbol.intern(null, "writeFieldName");
	public static final Symbol const__15 = Symbol.intern("clojure.core", "keyword?");
	public static final Symbol const__16 = Symbol.intern("clojure.core", "str");
	public static final Symbol const__17 = Symbol.intern("cheshire.generate-seq", "generate");
	public static final Symbol const__18 = Symbol.intern("cheshire.generate-seq", "write-start-object");
	public static final Symbol const__19 = Symbol.intern("cheshire.generate-seq", "write-end-object");
	public static final Keyword const__20 = RT.keyword(null, "start-inner");
	public static final Keyword const__21 = RT.keyword(null, "start");
	public static final Keyword const__22 = RT.keyword(null, "all");
	public static final Keyword const__23 = RT.keyword(null, "wholeness");

	public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		// In the produced form the field name is (key-fn k) for keyword keys and (str k) for all
		// others. The generate call passes the key-function symbol on, followed by :wholeness and
		// the inner symbol.
		return RT.list(const__0, RT.vector(const__1, jg, const__2, obj, const__3, date_format, const__4, e, const__5, key_fn, const__6, wholeness, const__7, RT.list(const__10, RT.list(const__11, const__6, const__20), const__21, const__22)),
				RT.list(const__18, const__1, const__6),
				RT.list(const__12, RT.vector(RT.vector(const__8, const__9), const__2),
						RT.list(const__13, const__1, const__14, RT.list(const__10, RT.list(const__15, const__8), RT.list(const__5, const__8), RT.list(const__16, const__8))),
						RT.listStar(const__17, const__1, const__9, const__3, const__4, RT.list(const__5, const__23, const__7))),
				RT.list(const__19, const__1, const__6));
	}

	public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
	}
}
