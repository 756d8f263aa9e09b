/*
 * Writes the closing bracket of a JSON array only when wholeness is :all or :end; :start,
 * :start-inner or nil leave the array open.
 */
package cheshire;

import clojure.lang.*;
import com.fasterxml.jackson.core.JsonGenerator;

public final class generate_seq$write_end_array extends AFunction {
	/**
	 * A set invoked with a value returns null when the value is absent.
	 */
	public static final AFn const__0 = (AFn) RT.set(RT.keyword(null, "all"), RT.keyword(null, "end"));

	public static Object invokeStatic(Object jg, Object wholeness) throws Exception {
		if (const__0.invoke(wholeness) != null) ((JsonGenerator) jg).writeEndArray();
		return null;
	}

	public Object invoke(Object jg, Object wholeness) {
		try {
			return invokeStatic(jg, wholeness);
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
}
