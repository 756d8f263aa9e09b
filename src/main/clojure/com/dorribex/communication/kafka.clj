(ns com.dorribex.communication.kafka
  "ICommunicator over Kafka; address is the bootstrap servers."
  (:require [clojure.string :as string]
            [com.dorribex.communication.core :refer [->kafka-topic KAFKA_WILDCARD]]
            [com.dorribex.communication.protocols :refer [ICommunicator]])
  (:import (java.time Duration)
           (java.util.regex Pattern)
           (org.apache.kafka.clients.consumer ConsumerRecord KafkaConsumer)
           (org.apache.kafka.clients.producer KafkaProducer ProducerRecord)
           (org.apache.kafka.common.errors InterruptException)
           (org.apache.kafka.common.serialization StringDeserializer StringSerializer)))

(defn- topic-pattern
  "Each KAFKA_WILDCARD of topic matches any run of characters, the rest itself."
  [^String topic]
  (re-pattern (string/join ".*" (map #(Pattern/quote %) (.split topic (Pattern/quote KAFKA_WILDCARD) -1)))))

(defn communicator [address]
  (let [producer (KafkaProducer. {"bootstrap.servers" address} (StringSerializer.) (StringSerializer.))]
    (reify ICommunicator
      (publish! [_ topic message]
        @(.send producer (ProducerRecord. ^String (->kafka-topic topic) message)))
      (subscribe! [_ group_id topic handler]
        (let [^String topic (->kafka-topic topic)
              consumer (KafkaConsumer. {"bootstrap.servers" address "group.id" group_id "auto.offset.reset" "earliest"}
                                       (StringDeserializer.) (StringDeserializer.))]
          (if (.contains topic KAFKA_WILDCARD)
            (.subscribe consumer ^Pattern (topic-pattern topic))
            (.subscribe consumer ^java.util.Collection [topic]))
          (future
            (try
              (while (not (Thread/interrupted))
                (doseq [^ConsumerRecord record (.poll consumer (Duration/ofMillis 100))]
                  (handler (.topic record) (.value record))))
              (catch InterruptException _ (Thread/interrupted))
              (finally (.close consumer)))))))))
