/*
 * Each test loads one namespace, runs its clojure.test tests and fails, naming that namespace,
 * unless the summary reports no failures or errors.
 */
package com.dorribex.communication;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

/** Runs the clojure.test namespaces of src/test/clojure, one JUnit test each. */
public class NamespacesTest {
	private static void run(String ns) {
		// Requiring first loads the namespace so that run-tests finds its test vars.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.test"), Clojure.read(ns));
		Object summary = Clojure.var("clojure.test", "run-tests").invoke(Clojure.read(ns));
		assertEquals(ns, true, Clojure.var("clojure.test", "successful?").invoke(summary));
	}

	@Test
	public void generateSeq() {
		run("cheshire.generate-seq-test");
	}

	@Test
	public void core() {
		run("com.dorribex.communication.core-test");
	}

	@Test
	public void proxies() {
		run("clj-http.proxies-test");
	}
}
