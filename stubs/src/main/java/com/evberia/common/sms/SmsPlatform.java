package com.evberia.common.sms;

import org.springframework.stereotype.Component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SMS platform (a server): takes a phone number and text, keeps what it was sent, and
 * answers as the platform does: SUCCESS, REPEATED for a text the number already got, and refuses (throws)
 * a number that is not a mobile number.
 */
@Component
public class SmsPlatform {

	public static final String SUCCESS = "0";
	public static final String REPEATED = "721";

	private final List<String> sent = new ArrayList<String>();

	public synchronized String send(String mobileNumber, String content) throws IOException {
		if (mobileNumber == null || !mobileNumber.matches("1\\d{10}")) {
			throw new IOException("号码无效：" + mobileNumber);
		}
		String message = mobileNumber + " " + content;
		if (sent.contains(message)) {
			return REPEATED;
		}
		sent.add(message);
		return SUCCESS;
	}

	/**
	 * What was sent, each as "number text".
	 */
	public synchronized List<String> sent() {
		return new ArrayList<String>(sent);
	}
}
