(ns clj-http.proxies-test
  (:require [clojure.test :refer [deftest is]])
  (:import (java.io ByteArrayOutputStream)
           (org.apache.http.cookie CookieOrigin MalformedCookieException)
           (org.apache.http.impl.cookie BasicClientCookie)))

(defn- eval-in
  "Evaluates form as code of namespace ns-name does."
  [ns-name form]
  (binding [*ns* (create-ns ns-name)]
    (refer-clojure)
    (eval form)))

(defn- shipped? [class-name instance]
  (identical? (Class/forName class-name false (ClassLoader/getSystemClassLoader)) (class instance)))

(deftest browser-compat-spec-proxy
  (let [spec (eval-in 'clj-http.core '(proxy [org.apache.http.impl.cookie.BrowserCompatSpec] []
                                        (getVersion [] 42)))
        cookie (doto (BasicClientCookie. "n" "v") (.setDomain "other.org") (.setPath "/"))]
    (is (shipped? "clj_http.core.proxy$org.apache.http.impl.cookie.BrowserCompatSpec$ff19274a" spec))
    (is (= 42 (.getVersion spec)))
    (is (thrown? MalformedCookieException (.validate spec cookie (CookieOrigin. "example.com" 80 "/" false))))))

(deftest input-stream-body-proxy
  (let [body (eval-in 'clj-http.multipart '(proxy [org.apache.http.entity.mime.content.InputStreamBody]
                                               [(java.io.ByteArrayInputStream. (.getBytes "hello")) "hello.txt"]
                                             (getContentLength [] 5)))
        out (ByteArrayOutputStream.)]
    (is (shipped? "clj_http.multipart.proxy$org.apache.http.entity.mime.content.InputStreamBody$ff19274a" body))
    (is (= 5 (.getContentLength body)))
    (.writeTo body out)
    (is (= "hello" (str out)))))
