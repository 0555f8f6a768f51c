package com.evberia.common.mq;

import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the message queue: keeps what was published, per topic, instead of sending it.
 */
@Component
public class MessageQueue {

	private final Map<String, List<String>> topics = new HashMap<String, List<String>>();

	public synchronized void send(String topic, String message) {
		topics.computeIfAbsent(topic, t -> new ArrayList<String>()).add(message);
	}

	public synchronized List<String> published(String topic) {
		return new ArrayList<String>(topics.getOrDefault(topic, new ArrayList<String>()));
	}
}
