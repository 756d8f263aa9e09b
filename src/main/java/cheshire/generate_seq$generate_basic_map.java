/*
 * Writes a map as a JSON object when no key function is given. Each entry's key becomes a field
 * name through str, and each value is written by a recursive generate call, between conditional
 * start and end object markers.
 */
package cheshire;

import clojure.lang.*;
import com.fasterxml.jackson.core.JsonGenerator;
import java.util.Map;

public final class generate_seq$generate_basic_map extends AFunction {
	public static final Var const__0 = RT.var("cheshire.generate-seq", "generate");
	public static final Var const__1 = RT.var("clojure.core", "str");
	public static final Keyword const__2 = RT.keyword(null, "wholeness");
	public static final Keyword const__3 = RT.keyword(null, "start-inner");
	public static final Keyword const__4 = RT.keyword(null, "start");
	public static final Keyword const__5 = RT.keyword(null, "all");

	public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object wholeness) throws Exception {
		JsonGenerator g = (JsonGenerator) jg;
		Object inner = Util.equiv(wholeness, const__3) ? const__4 : const__5;
		generate_seq$write_start_object.invokeStatic(g, wholeness);
		for (ISeq s = RT.seq(obj); s != null; s = s.next()) {
			Map.Entry entry = (Map.Entry) s.first();
			Object k = entry.getKey();
			// Nested values are generated with a null key function, so nested maps take this same
			// path.
			String name = (String) ((IFn) const__1.getRawRoot()).invoke(k);
			// str of a keyword keeps its leading colon, which is cut off here, so :id becomes
			// "id"; string or number keys are written as their str form.
			g.writeFieldName(k instanceof Keyword ? name.substring(1) : name);
			((IFn) const__0.getRawRoot()).invoke(g, entry.getValue(), date_format, e, null, const__2, inner);
		}
		return generate_seq$write_end_object.invokeStatic(g, wholeness);
	}

	public Object invoke(Object jg, Object obj, Object date_format, Object e, Object wholeness) {
		try {
			return invokeStatic(jg, obj, date_format, e, wholeness);
		} catch (Exception ex) {
			throw Util.sneakyThrow(ex);
		}
	}
}
