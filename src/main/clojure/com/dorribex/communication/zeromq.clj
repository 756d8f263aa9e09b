(ns com.dorribex.communication.zeromq
  "ICommunicator over ZeroMQ PUB/SUB sockets; address is the endpoint that
  the PUB socket binds and SUB sockets connect to."
  (:require [clojure.string :as string]
            [com.dorribex.communication.core :refer [->zeromq-topic ZEROMQ_WILDCARD]]
            [com.dorribex.communication.protocols :refer [ICommunicator]])
  (:import (java.util.regex Pattern)
           (org.zeromq SocketType ZContext ZMQ$Socket)))

(defn communicator [^String address]
  (let [context (ZContext.)
        publisher (doto (.createSocket context SocketType/PUB) (.bind address))]
    (reify ICommunicator
      (publish! [_ topic message]
        (locking publisher
          (.sendMore publisher ^String topic)
          (.send publisher ^String message)))
      (subscribe! [_ _ topic handler]
        (let [parts (.split ^String (->zeromq-topic topic) (Pattern/quote ZEROMQ_WILDCARD) -1)
              pattern (re-pattern (string/join ".*" (map #(Pattern/quote %) parts)))
              subscriber (doto (.createSocket context SocketType/SUB)
                           (.connect address)
                           (.subscribe ^String (first parts))
                           (.setReceiveTimeOut 100))]
          (future
            (try
              (while (not (Thread/interrupted))
                (when-let [message-topic (.recvStr subscriber)]
                  (let [message (.recvStr subscriber)]
                    (when (re-matches pattern message-topic)
                      (handler message-topic message)))))
              (finally (.close subscriber)))))))))
