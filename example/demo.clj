;; Run with communication.transport=zeromq and communication.address=tcp://127.0.0.1:<port> (see README.md).
(require '[cheshire.generate-seq :as gs]
         '[com.dorribex.communication.core :as core]
         '[com.dorribex.communication.protocols :as p])
(import '(com.fasterxml.jackson.core JsonFactory) '(java.io StringWriter))

(def subscriptions
  [(core/process-message-on "demo" "demo.*" #(println "callback got:" %))
   (p/subscribe! @core/communicator "demo" "malformed-messages" #(println "malformed-messages got:" %2))])

;; ZeroMQ drops what is published before a subscription arrives
(Thread/sleep 500)
(p/publish! @core/communicator "demo.orders" "{\"id\":1,\"item\":\"tea\"}")
(p/publish! @core/communicator "demo.orders" "this is not JSON")
(Thread/sleep 500)

(let [out (StringWriter.) jg (.createGenerator (JsonFactory.) out)]
  (gs/generate jg {:id 2 :items ["tea"]} nil nil nil :wholeness :start)
  (gs/generate jg {:paid true} nil nil nil :wholeness :end)
  (.flush jg)
  (println "generated in two calls:" (str out)))

(run! future-cancel subscriptions)
(shutdown-agents)
(System/exit 0)
