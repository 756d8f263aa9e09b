(ns com.dorribex.communication.core-test
  (:require [clojure.data.json :as json]
            [clojure.test :refer [deftest is]]
            [com.dorribex.communication.core :as core]
            [com.dorribex.communication.protocols :as p]))

(defn- unique [prefix] (str prefix "." (random-uuid)))

(deftest topics-swap-wildcards
  (is (= "a._ANY_.b._ANY_" (core/->kafka-topic "a.*.b.*")))
  (is (= "a.*.b" (core/->zeromq-topic "a._ANY_.b")))
  (is (= "plain" (core/->kafka-topic "plain") (core/->zeromq-topic "plain"))))

(deftest unknown-transport-throws
  (is (thrown-with-msg? IllegalArgumentException #":pigeon"
                        (p/create->Communicator (core/->Director :pigeon "x")))))

(deftest zeromq-round-trip
  (let [c (p/create->Communicator (core/->Director :zeromq "tcp://127.0.0.1:5611"))
        got (promise)
        others (atom [])
        sub (p/subscribe! c "unused" "orders.*.eu" (fn [t m] (if (= t "orders.x.eu") (deliver got m) (swap! others conj t))))]
    (try
      ;; what is published before the subscription reaches the PUB socket is dropped: repeat until it arrives
      (loop [n 0]
        (p/publish! c "orders.x.us" "no")
        (p/publish! c "orders.x.eu" "yes")
        (when (and (< n 100) (not (realized? got)))
          (Thread/sleep 100)
          (recur (inc n))))
      (is (= "yes" (deref got 0 nil)))
      (is (empty? @others))
      (finally (future-cancel sub)))))

(deftest kafka-message-reaches-callback
  (let [base (unique "orders") got (promise)]
    (p/publish! @core/communicator (str base ".created") "{\"id\":7}")
    (let [sub (core/process-message-on (unique "group") (str base ".*") #(deliver got %))]
      (try
        (is (= {:id 7} (deref got 60000 nil)))
        (finally (future-cancel sub))))))

(defn- report-of
  "Subscribes to topic; gives a promise of the first report there about payload, and the subscription."
  [topic payload]
  (let [found (promise)]
    [found (p/subscribe! @core/communicator (unique "reader") topic
                         (fn [_ text]
                           (let [report (json/read-str text :key-fn keyword)]
                             (when (= payload (:message report)) (deliver found report)))))]))

(deftest kafka-failures-are-reported
  (let [topic (unique "payments")
        group (unique "group")
        bad (str "not json " (random-uuid))
        good (json/write-str {:id (str (random-uuid))})
        [malformed sub1] (report-of "malformed-messages" bad)
        [failed sub2] (report-of "service-errors" good)]
    (p/publish! @core/communicator topic bad)
    (p/publish! @core/communicator topic good)
    (let [sub3 (core/process-message-on group topic (fn [_] (throw (Exception. "boom"))))]
      (try
        (let [report (deref malformed 60000 nil)]
          (is (= {:group_id group :topic topic :message bad} (dissoc report :error)))
          (is (string? (:error report))))
        (is (= {:group_id group :topic topic :message good :error "boom"} (deref failed 60000 nil)))
        (finally (run! future-cancel [sub1 sub2 sub3]))))))
