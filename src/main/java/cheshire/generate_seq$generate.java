/*
 * Writes any supported value as JSON through a Jackson JsonGenerator, choosing the write by the
 * value's runtime type. Scalars are written directly. Vectors, sets, seqs and lists go to
 * generate-array, and maps and associatives go to generate-map. Both of those call back into this
 * function for each element, so nested data recurses. The wholeness option defaults to :all and is
 * passed along, so a caller can emit only the opening or the closing of the outer container.
 */
package cheshire;

import clojure.lang.*;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.*;

public final class generate_seq$generate extends RestFn {
	public static final Keyword const__0 = RT.keyword(null, "wholeness");
	public static final Keyword const__1 = RT.keyword(null, "all");
	public static final Var const__2 = RT.var("cheshire.generate-seq", "generate-map");
	public static final Var const__3 = RT.var("cheshire.generate-seq", "generate-array");

	public static Object invokeStatic(Object jg, Object obj, Object date_format, Object ex, Object key_fn, ISeq options) throws Exception {
		// Trailing options are either keyword/value pairs or one map; more than one element means
		// pairs, so (:wholeness :start) becomes {:wholeness :start}.
		Object map = RT.next(options) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(options)) : RT.first(options);
		Object wholeness = RT.get(map, const__0);
		if (wholeness == null) wholeness = const__1;
		JsonGenerator g = (JsonGenerator) jg;
		// Branch order matters: a vector is also Associative and a List, so the array check must
		// come first. When an exception object is supplied, it is thrown for unsupported types in
		// place of the default JsonGenerationException.
		if (obj == null) g.writeNull();
		else if (obj instanceof IPersistentVector || obj instanceof IPersistentSet || obj instanceof ISeq) ((IFn) const__3.getRawRoot()).invoke(jg, obj, date_format, ex, key_fn, wholeness);
		else if (obj instanceof Map || obj instanceof Associative) ((IFn) const__2.getRawRoot()).invoke(jg, obj, date_format, ex, key_fn, wholeness);
		else if (obj instanceof Long || obj instanceof Integer || obj instanceof Short || obj instanceof Byte) g.writeNumber(((Number) obj).longValue());
		else if (obj instanceof BigInteger) g.writeNumber((BigInteger) obj);
		else if (obj instanceof BigInt) g.writeNumber(((BigInt) obj).toBigInteger());
		else if (obj instanceof BigDecimal) g.writeNumber((BigDecimal) obj);
		else if (obj instanceof Double || obj instanceof Float || obj instanceof Ratio) g.writeNumber(((Number) obj).doubleValue());
		else if (obj instanceof Boolean) g.writeBoolean((Boolean) obj);
		else if (obj instanceof String || obj instanceof Character || obj instanceof Symbol || obj instanceof UUID) g.writeString(obj.toString());
		else if (obj instanceof Keyword) g.writeString(((Keyword) obj).sym.toString());
		else if (obj instanceof List || obj instanceof Set) ((IFn) const__3.getRawRoot()).invoke(jg, obj, date_format, ex, key_fn, wholeness);
		else if (obj instanceof Date) {
			// A new SimpleDateFormat is built from the date format string for each date, and the
			// date is rendered in UTC.
			SimpleDateFormat format = new SimpleDateFormat((String) date_format);
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
			g.writeString(format.format((Date) obj));
		} else if (ex != null) throw (Exception) ex;
		else throw new JsonGenerationException("Cannot JSON encode object of class: " + obj.getClass() + ": " + obj, g);
		return null;
	}

	protected Object doInvoke(Object jg, Object obj, Object date_format, Object ex, Object key_fn, Object options) {
		try {
			return invokeStatic(jg, obj, date_format, ex, key_fn, (ISeq) options);
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}

	/**
	 * The first five arguments are fixed; any further arguments become the options seq.
	 */
	public int getRequiredArity() {
		return 5;
	}
}
