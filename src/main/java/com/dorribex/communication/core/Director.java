/*
 * Holds an immutable transport and address pair; getBasis lists the two field names in constructor
 * order.
 */
package com.dorribex.communication.core;

import clojure.lang.*;

public final class Director implements IType {
	public final Object transport;
	public final Object address;

	public Director(Object transport, Object address) {
		this.transport = transport;
		this.address = address;
	}

	public static IPersistentVector getBasis() {
		return RT.vector(Symbol.intern(null, "transport"), Symbol.intern(null, "address"));
	}
}
