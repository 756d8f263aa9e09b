/*
 * Writes a sequential collection as a JSON array by calling generate on each element between the
 * conditional start and end markers.
 */
package cheshire;

import clojure.lang.*;

public final class generate_seq$generate_array extends AFunction {
	public static final Var const__0 = RT.var("cheshire.generate-seq", "generate");
	public static final Keyword const__1 = RT.keyword(null, "wholeness");
	public static final Keyword const__2 = RT.keyword(null, "start-inner");
	public static final Keyword const__3 = RT.keyword(null, "start");
	public static final Keyword const__4 = RT.keyword(null, "all");

	public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) throws Exception {
		// Elements are written whole (:all), except under :start-inner, where each element gets
		// :start and so is opened but not closed.
		Object inner = Util.equiv(wholeness, const__2) ? const__3 : const__4;
		generate_seq$write_start_array.invokeStatic(jg, wholeness);
		// RT.seq of an empty collection is null, so only the markers are written.
		for (ISeq s = RT.seq(obj); s != null; s = s.next())
			((IFn) const__0.getRawRoot()).invoke(jg, s.first(), date_format, e, key_fn, const__1, inner);
		return generate_seq$write_end_array.invokeStatic(jg, wholeness);
	}

	public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
		try {
			return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
		} catch (Exception ex) {
			throw Util.sneakyThrow(ex);
		}
	}
}
