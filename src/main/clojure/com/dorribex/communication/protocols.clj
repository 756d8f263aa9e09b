(ns com.dorribex.communication.protocols
  "What a transport gives: a factory of communicators, and communicators
  that publish and subscribe. Topics, messages and payloads are strings.")

(defprotocol ICommunicationFactory
  (create->Communicator [factory] "Makes the ICommunicator this factory describes."))

(defprotocol ICommunicator
  (publish! [communicator topic message] "Sends message on topic.")
  (subscribe! [communicator group_id topic handler]
    "Calls (handler topic payload) for each message on topic, on its own thread."))
