/*
 * Subscribes a callback to a topic on the shared communicator and decodes each payload before
 * handing it on. The three-argument form uses identity as the topic parser and a JSON reader with
 * keyword keys as the message constructor; the five-argument form takes both. Each delivery goes
 * through an inner handler. That handler reports decode failures and callback failures to separate
 * reporting functions instead of rethrowing them.
 */
package com.dorribex.communication;

import clojure.lang.*;

public final class core$process_message_on extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "identity");
	public static final Var const__1 = RT.var("com.dorribex.communication.protocols", "subscribe!");
	public static final Var const__2 = RT.var("com.dorribex.communication.core", "communicator");

	public static Object invokeStatic(Object group_id, Object topic, Object callback) {
		return invokeStatic(const__0.getRawRoot(), new fn__16284(), group_id, topic, callback);
	}

	public static Object invokeStatic(Object topic_parser, Object construct_message, Object group_id, Object topic, Object callback) {
		// Dereferencing the Delay in the communicator var builds the communicator on first use;
		// the topic goes through topic_parser before subscribe! sees it.
		return ((IFn) const__1.getRawRoot()).invoke(((IDeref) const__2.get()).deref(), group_id, ((IFn) topic_parser).invoke(topic), new fn__16288(callback, construct_message, group_id));
	}

	public Object invoke(Object group_id, Object topic, Object callback) {
		return invokeStatic(group_id, topic, callback);
	}

	public Object invoke(Object topic_parser, Object construct_message, Object group_id, Object topic, Object callback) {
		return invokeStatic(topic_parser, construct_message, group_id, topic, callback);
	}

	public static final class fn__16284 extends AFunction {
		public static final Var const__0 = RT.var("clojure.data.json", "read-str");
		public static final Keyword const__1 = RT.keyword(null, "key-fn");
		public static final Var const__2 = RT.var("clojure.core", "keyword");

		public Object invoke(Object payload) {
			// Parses the payload as JSON with keys turned into keywords, so {"id":1} becomes {:id
			// 1}.
			return ((IFn) const__0.getRawRoot()).invoke(payload, const__1, const__2.getRawRoot());
		}
	}

	public static final class fn__16288 extends AFunction {
		public static final Var const__0 = RT.var("com.dorribex.communication.core", "report-malformed-message!");
		public static final Var const__1 = RT.var("com.dorribex.communication.core", "report-service-error!");
		public static final Keyword const__2 = RT.keyword(null, "group_id");
		public static final Keyword const__3 = RT.keyword(null, "topic");
		public static final Keyword const__4 = RT.keyword(null, "message");
		public static final Keyword const__5 = RT.keyword(null, "error");
		/**
		 * Captured at subscription time and shared by every delivery on this subscription.
		 */
		final Object callback;
		final Object construct_message;
		final Object group_id;

		public fn__16288(Object callback, Object construct_message, Object group_id) {
			this.callback = callback;
			this.construct_message = construct_message;
			this.group_id = group_id;
		}

		public Object invoke(Object message_topic, Object payload) {
			Object message;
			try {
				// If the constructor throws, the payload is reported as malformed with the group
				// id, topic, raw payload and error text, and the callback is not called.
				message = ((IFn) construct_message).invoke(payload);
			} catch (Exception e) {
				return ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(const__2, group_id, const__3, message_topic, const__4, payload, const__5, e.getMessage()));
			}
			try {
				// Only exceptions from the callback reach this catch and are reported as service
				// errors; the handler returns the report's result rather than rethrowing.
				return ((IFn) callback).invoke(message);
			} catch (Exception e) {
				return ((IFn) const__1.getRawRoot()).invoke(RT.mapUniqueKeys(const__2, group_id, const__3, message_topic, const__4, payload, const__5, e.getMessage()));
			}
		}
	}
}
