/*
 * Defines the vars of the namespace com.dorribex.communication.core when the class is first
 * initialized. The static block fills the constant fields through __init0. It then runs load with
 * the current namespace and class loader pushed as thread bindings, and pops them afterwards even
 * if load throws. load switches to the namespace, runs its setup functions, attaches metadata to
 * each var and binds its root value. It also extends the Director class with the
 * ICommunicationFactory protocol.
 */
package com.dorribex.communication;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace com.dorribex.communication.core: it builds the constants and then defines its
 * vars in source order.
 */
public class core__init {

/**
 * Each field is set once by __init0 and read by load: the Var fields are namespace vars, and the
 * AFn fields are symbols or the vars' metadata maps.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static Object const__26;
public static Var const__27;
public static Keyword const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;

static {
	// Must come first, because load reads these constants and they are null until this runs.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.communication.core__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);

	new core$loading__5569__auto____36().invoke();
	// The transaction is skipped only when the namespace being loaded is clojure.core itself; here
	// the two symbols differ, so it runs.
	if(!const__1.equals(const__2)) {
		try {
			LockingTransaction.runInTransaction(new core$fn__16218());
		} catch (Exception e) {
			// rethrow unchanged without declaring the checked exception
			throw Util.sneakyThrow(e);
		}
	}

	new core$fn__16221().invoke();

	// Metadata is set before the root is bound; for this var it carries :const true and a String
	// tag, matching the string value bound next.
	const__3.setMeta((IPersistentMap) const__12);
	const__3.bindRoot("_ANY_");

	const__13.setMeta((IPersistentMap) const__15);
	const__13.bindRoot("*");

	const__16.setMeta((IPersistentMap) const__20);
	// Function-valued vars are bound to a fresh instance of their function class.
	const__16.bindRoot(new core$__GT_kafka_topic());

	const__21.setMeta((IPersistentMap) const__24);
	const__21.bindRoot(new core$__GT_zeromq_topic());

	new core$fn__16237().invoke();

	((IFn) const__25.getRawRoot()).invoke(const__26, const__27.getRawRoot(), RT.mapUniqueKeys(new Object[] {
	const__28, (new core$fn__16259())
}));

	// process-message-on has two arities according to its metadata; the longer one also takes
	// topic-parser and construct-message before group_id, topic and callback.
	const__29.setMeta((IPersistentMap) const__32);
	const__29.bindRoot(new core$process_message_on());

	const__33.setMeta((IPersistentMap) const__36);
	const__33.bindRoot(new core$report_service_error_BANG_());

	const__37.setMeta((IPersistentMap) const__40);
	const__37.bindRoot(new core$report_malformed_message_BANG_());
}

public static void __init0() {
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern(null, "com.dorribex.communication.core");
	const__2 = Symbol.intern(null, "clojure.core");
	const__3 = RT.var("com.dorribex.communication.core", "KAFKA_WILDCARD");
	const__12 = (AFn) RT.map(new Object[] {
	RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.clj"
});
	const__13 = RT.var("com.dorribex.communication.core", "ZEROMQ_WILDCARD");
	const__15 = (AFn) RT.map(new Object[] {
	RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.clj"
});
	const__16 = RT.var("com.dorribex.communication.core", "->kafka-topic");
	const__20 = (AFn) RT.map(new Object[] {
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create(Symbol.intern(null, "topic"))
})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.clj"
});
	const__21 = RT.var("com.dorribex.communication.core", "->zeromq-topic");
	const__24 = (AFn) RT.map(new Object[] {
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create(Symbol.intern(null, "topic"))
})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.clj"
});
	const__25 = RT.var("clojure.core", "extend");
	// The Director class is looked up by name during initialization, so it must be loadable at
	// that point; load passes it to extend with the create->Communicator implementation.
	const__26 = RT.classForName("com.dorribex.communication.core.Director");
	const__27 = RT.var("com.dorribex.communication.protocols", "ICommunicationFactory");
	// Keyword naming the protocol method that load maps to its implementing function.
	const__28 = RT.keyword(null, "create->Communicator");
	const__29 = RT.var("com.dorribex.communication.core", "process-message-on");
	const__32 = (AFn) RT.map(new Object[] {
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create(Symbol.intern(null, "group_id"), Symbol.intern(null, "topic"), Symbol.intern(null, "callback")), Tuple.create(Symbol.intern(null, "topic-parser"), Symbol.intern(null, "construct-message"), Symbol.intern(null, "group_id"), Symbol.intern(null, "topic"), Symbol.intern(null, "callback"))
})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.clj"
});
	const__33 = RT.var("com.dorribex.communication.core", "report-service-error!");
	const__36 = (AFn) RT.map(new Object[] {
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create(Symbol.intern(null, "report"))
})), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.clj"
});
	const__37 = RT.var("com.dorribex.communication.core", "report-malformed-message!");
	const__40 = (AFn) RT.map(new Object[] {
	RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create(Symbol.intern(null, "report"))
})), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/core.clj"
});
}

}
