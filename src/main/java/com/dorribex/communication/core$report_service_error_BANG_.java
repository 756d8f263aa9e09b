/*
 * Serializes a report to a JSON string and publishes it under "service-errors" through publish!,
 * using the communicator var's dereferenced value.
 */
package com.dorribex.communication;

import clojure.lang.*;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.StringWriter;

public final class core$report_service_error_BANG_ extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.communication.protocols", "publish!");
	public static final Var const__1 = RT.var("com.dorribex.communication.core", "communicator");
	public static final Var const__2 = RT.var("cheshire.generate-seq", "generate");

	public static Object invokeStatic(Object report) throws Exception {
		StringWriter out = new StringWriter();
		JsonGenerator jg = new JsonFactory().createGenerator(out);
		((IFn) const__2.getRawRoot()).invoke(jg, report, null, null, null);
		// This makes the generated JSON reach the writer before the text is read.
		jg.flush();
		// The communicator is looked up and dereferenced on each call.
		return ((IFn) const__0.getRawRoot()).invoke(((IDeref) const__1.get()).deref(), "service-errors", out.toString());
	}

	public Object invoke(Object report) {
		try {
			return invokeStatic(report);
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
}
