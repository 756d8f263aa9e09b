/*
 * Turns a Director into a communicator. Its transport keyword selects a namespace, that namespace
 * is required, and then its communicator function is called with the Director's address.
 */
package com.dorribex.communication;

import clojure.lang.*;
import com.dorribex.communication.core.Director;

public final class core$fn__16259 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "require");
	public static final Keyword const__1 = RT.keyword(null, "kafka");
	public static final Keyword const__2 = RT.keyword(null, "zeromq");
	public static final AFn const__3 = Symbol.intern(null, "com.dorribex.communication.kafka");
	public static final AFn const__4 = Symbol.intern(null, "com.dorribex.communication.zeromq");

	public static Object invokeStatic(Object director) {
		Object transport = ((Director) director).transport;
		// Identity comparison works because keywords are interned; any transport other than :kafka
		// or :zeromq, nil included, throws IllegalArgumentException.
		Symbol ns = (Symbol) (transport == const__1 ? const__3 : transport == const__2 ? const__4 : null);
		if (ns == null) throw new IllegalArgumentException("Unknown transport: " + transport);
		((IFn) const__0.getRawRoot()).invoke(ns);
		// The communicator var is looked up only after the require, so the namespace has loaded by
		// this point.
		return ((IFn) RT.var(ns.getName(), "communicator").getRawRoot()).invoke(((Director) director).address);
	}

	public Object invoke(Object director) {
		return invokeStatic(director);
	}
}
