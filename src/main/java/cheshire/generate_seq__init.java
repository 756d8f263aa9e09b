/*
 * Loads the Clojure namespace cheshire.generate-seq into the runtime by first switching into it
 * and setting its doc metadata. It then defines each public function var: metadata first, then the
 * root function, then an :inline expander added to that metadata. All state is held in static
 * constants that __init0 fills before load reads them. The static initializer runs both once, when
 * the class is initialized. The generate var is declared before the map and array writers and only
 * bound after them.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is set once in __init0 and read afterwards by load, so load must never run before
 * __init0.
 */
public class generate_seq__init {
/**
 * Var for clojure.core/in-ns, called first in load to make cheshire.generate-seq the current
 * namespace.
 */
public static Var const__0;

/**
 * Namespace symbol carrying doc metadata; it is both the argument to in-ns and the key for
 * Namespace.find.
 */
public static AFn const__1;

public static AFn const__3;

public static AFn const__4;

public static Var const__5;

public static AFn const__13;

public static Var const__14;

public static Var const__15;

/**
 * Keyword :inline, the key under which each var receives its inline expander function.
 */
public static Keyword const__16;

public static Var const__17;

public static AFn const__20;

public static Var const__21;

public static AFn const__24;

public static Var const__25;

public static AFn const__28;

public static Var const__29;

public static AFn const__32;

public static Var const__33;

public static AFn const__36;

public static Var const__37;

public static AFn const__40;

public static Var const__41;

public static AFn const__44;

public static Var const__45;

public static AFn const__48;

public static AFn const__51;

/**
 * Builds every symbol, keyword, var reference and metadata map up front, so load only wires these
 * values together.
 */
public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
// The doc map is attached to the symbol and also built again as const__3, because load replaces
// the namespace metadata with a plain map.
const__1 = ((AFn)(((IObj)(Symbol.intern(null, "cheshire.generate-seq"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way."}))))));
const__3 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way."})));
// Compared with const__1 in load; Symbol equality ignores metadata, so the doc map on const__1
// does not affect that test.
const__4 = Symbol.intern(null, "clojure.core");
const__5 = RT.var("cheshire.generate-seq", "write-start-object");
const__13 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "wholeness"))})))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
const__14 = RT.var("clojure.core", "alter-meta!");
const__15 = RT.var("clojure.core", "assoc");
const__16 = RT.keyword(null, "inline");
const__17 = RT.var("cheshire.generate-seq", "write-end-object");
const__20 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "wholeness"))})))), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
const__21 = RT.var("cheshire.generate-seq", "write-start-array");
const__24 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "wholeness"))})))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
const__25 = RT.var("cheshire.generate-seq", "write-end-array");
const__28 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "wholeness"))})))), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
const__29 = RT.var("cheshire.generate-seq", "generate");
// Metadata for generate while it is only declared: :declared true plus its source position, and no
// arglists yet.
const__32 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
const__33 = RT.var("cheshire.generate-seq", "generate-basic-map");
// The map writers take jg, obj, date-format tagged String, e tagged Exception and then wholeness
// as plain positional arguments.
const__36 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "obj"), ((IObj)(Symbol.intern(null, "date-format"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))), ((IObj)(Symbol.intern(null, "e"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Exception")})))), Symbol.intern(null, "wholeness"))})))), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
const__37 = RT.var("cheshire.generate-seq", "generate-key-fn-map");
const__40 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "obj"), ((IObj)(Symbol.intern(null, "date-format"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))), ((IObj)(Symbol.intern(null, "e"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Exception")})))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness"))})))), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
const__41 = RT.var("cheshire.generate-seq", "generate-map");
const__44 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "obj"), ((IObj)(Symbol.intern(null, "date-format"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))), ((IObj)(Symbol.intern(null, "e"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Exception")})))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness"))})))), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
const__45 = RT.var("cheshire.generate-seq", "generate-array");
const__48 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "obj"), ((IObj)(Symbol.intern(null, "date-format"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))), ((IObj)(Symbol.intern(null, "e"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Exception")})))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness"))})))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
// Final generate metadata differs from the helpers: its arglists is a vector ending in & {:keys
// [wholeness]}, so wholeness arrives as a keyword option instead of a positional argument.
const__51 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList((new Object[]{RT.vector(new Object[] {((IObj)(Symbol.intern(null, "jg"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator")})))), Symbol.intern(null, "obj"), ((IObj)(Symbol.intern(null, "date-format"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))), ((IObj)(Symbol.intern(null, "ex"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Exception")})))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "wholeness"))})})})))), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj"})));
}
/**
 * Each var follows the same three steps in this order: setMeta, bindRoot, then alter-meta! adding
 * :inline.
 */
public static void load() {
((IFn)(const__0.getRawRoot())).invoke(const__1);
// resetMeta replaces the whole metadata map of the namespace just created by in-ns instead of
// merging into it.
Namespace.find(((Symbol)(const__1))).resetMeta(((IPersistentMap)(const__3)));
// Invoked once, after the namespace switch and before any var in this namespace is defined.
new generate_seq$loading__5569__auto____8743().invoke();
// Skipped only when the namespace being loaded is clojure.core itself; for cheshire.generate-seq
// the transaction always runs.
if(!const__1.equals(const__4))
try {
// The function runs inside an STM transaction, which may retry it if it conflicts with another
// transaction.
LockingTransaction.runInTransaction(new generate_seq$fn__8745());
} catch (Exception e) {
// sneakyThrow rethrows the same exception unchecked, so a checked failure leaves the static
// initializer without being wrapped here.
throw clojure.lang.Util.sneakyThrow(e);
}
// setMeta replaces the whole map; doing it after the alter-meta! call would drop the :inline
// entry.
const__5.setMeta(((IPersistentMap)(const__13)));
const__5.bindRoot(new generate_seq$write_start_object());
((IFn)(const__14.getRawRoot())).invoke(const__5, const__15.getRawRoot(), const__16, new generate_seq$write_start_object__8752());
const__17.setMeta(((IPersistentMap)(const__20)));
const__17.bindRoot(new generate_seq$write_end_object());
((IFn)(const__14.getRawRoot())).invoke(const__17, const__15.getRawRoot(), const__16, new generate_seq$write_end_object__8759());
const__21.setMeta(((IPersistentMap)(const__24)));
const__21.bindRoot(new generate_seq$write_start_array());
((IFn)(const__14.getRawRoot())).invoke(const__21, const__15.getRawRoot(), const__16, new generate_seq$write_start_array__8766());
const__25.setMeta(((IPersistentMap)(const__28)));
const__25.bindRoot(new generate_seq$write_end_array());
((IFn)(const__14.getRawRoot())).invoke(const__25, const__15.getRawRoot(), const__16, new generate_seq$write_end_array__8773());
// forward declaration of generate, bound at the end
const__29.setMeta(((IPersistentMap)(const__32)));
// Runs after generate is declared, so generate-basic-map and the other helpers can refer to that
// var even though it has no root yet.
const__33.setMeta(((IPersistentMap)(const__36)));
const__33.bindRoot(new generate_seq$generate_basic_map());
((IFn)(const__14.getRawRoot())).invoke(const__33, const__15.getRawRoot(), const__16, new generate_seq$generate_basic_map__8795());
const__37.setMeta(((IPersistentMap)(const__40)));
const__37.bindRoot(new generate_seq$generate_key_fn_map());
((IFn)(const__14.getRawRoot())).invoke(const__37, const__15.getRawRoot(), const__16, new generate_seq$generate_key_fn_map__8819());
const__41.setMeta(((IPersistentMap)(const__44)));
const__41.bindRoot(new generate_seq$generate_map());
((IFn)(const__14.getRawRoot())).invoke(const__41, const__15.getRawRoot(), const__16, new generate_seq$generate_map__8852());
const__45.setMeta(((IPersistentMap)(const__48)));
const__45.bindRoot(new generate_seq$generate_array());
((IFn)(const__14.getRawRoot())).invoke(const__45, const__15.getRawRoot(), const__16, new generate_seq$generate_array__8868());
// This second setMeta overwrites the :declared map from the forward declaration with the final
// arglists; no :inline is added for generate.
const__29.setMeta(((IPersistentMap)(const__51)));
// Bound last, once every helper var already has a root, so a call from generate into any of them
// finds a function.
const__29.bindRoot(new generate_seq$generate());
}
static {
__init0();
// Pushes thread bindings for the current namespace and the class loader that defined this class,
// so vars are created and resolved there.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
try {
// Runs only after __init0 has filled every constant, since load reads them directly.
load();
} finally {
// Pops the bindings in a finally block, so a failing load still leaves the thread's bindings as
// they were before.
Var.popThreadBindings();
}
}
}
