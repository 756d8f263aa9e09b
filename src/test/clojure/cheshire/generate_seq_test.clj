(ns cheshire.generate-seq-test
  (:require [cheshire.generate-seq :as gs]
            [clojure.data.json :as json]
            [clojure.test :refer [deftest is]])
  (:import (com.fasterxml.jackson.core JsonFactory JsonGenerationException)
           (java.io StringWriter)
           (java.util.concurrent.atomic AtomicLong)))

(defn- write
  "Calls f with a new generator and returns what it wrote."
  [f]
  (let [out (StringWriter.) jg (.createGenerator (JsonFactory.) out)]
    (f jg)
    (.flush jg)
    (str out)))

(deftest generate-writes-each-kind
  (let [uuid (random-uuid)
        value {:k [1 2.5 1.5M 3/2 nil true \c 'sym :kw/x] :a/b #{7} "s" (list {:in 1})
               :d (java.util.Date. 0) :u uuid}]
    (is (= {"k" [1 2.5 1.5 1.5 nil true "c" "sym" "kw/x"] "a/b" [7] "s" [{"in" 1}]
            "d" "1970-01-01 00:00" "u" (str uuid)}
           (json/read-str (write #(gs/generate % value "yyyy-MM-dd HH:mm" nil nil)))))))

(deftest wholeness-pieces-make-the-whole
  (let [whole (write #(gs/generate % {:a [1 2 3] :b {:c 4}} nil nil nil))]
    (is (= whole (write (fn [jg]
                          (gs/generate jg {:a [1 2 3]} nil nil nil :wholeness :start)
                          (gs/generate jg {:b {:c 4}} nil nil nil :wholeness :end)))))
    (is (= whole (write (fn [jg]
                          (gs/generate jg {:a [1 2]} nil nil nil :wholeness :start-inner)
                          (gs/generate jg [3] nil nil nil :wholeness :end)
                          (gs/generate jg {:b {:c 4}} nil nil nil :wholeness :end)))))))

(deftest key-fn-names-keyword-keys
  (is (= "{\"A\":{\"B\":1},\"s\":2}"
         (write #(gs/generate % {:a {:b 1} "s" 2} nil nil (fn [k] (.toUpperCase (name k))))))))

(deftest unsupported-objects-fail
  (let [ex (IllegalStateException. "given")]
    (is (identical? ex (try (write #(gs/generate % (Object.) nil ex nil)) (catch Exception e e)))))
  (is (thrown-with-msg? JsonGenerationException #"Cannot JSON encode object of class: .*AtomicLong"
                        (write #(gs/generate % [(AtomicLong. 1)] nil nil nil)))))

(deftest inline-calls-write-as-the-vars-do
  (let [compiled (eval '(fn [jg]
                          (cheshire.generate-seq/generate-map jg {:a [1]} nil nil nil :all)
                          (cheshire.generate-seq/generate-map jg {:b 2} nil nil #(.toUpperCase (name %)) :all)
                          (cheshire.generate-seq/write-start-array jg :start)
                          (cheshire.generate-seq/write-end-array jg :start)
                          (cheshire.generate-seq/write-end-array jg :end)))]
    (is (= "{\"a\":[1]} {\"B\":2} []" (write compiled)))))
