/*
 * Names the topic, producer group and consumer group keys for two message flows: SMS sending and
 * gray staff number sync.
 */
package com.evberia.user.busi.constant;

public class UserTopicConstant {
	
//----------------------短信发送mq topic 配置开始--------------------------------
	/**
	 * 短信发送队列topic
	 */
	public static final String SMS_SEND_TOPIC = "SMS_SEND_TOPIC";
	
	/**
	 * 短信发送产生消息进程groupid配置
	 */
	public static final String SMS_SEND_PID = "SMS_SEND_PID";
	
	/**
	 * 短信发送接收消息进程groupid配置
	 */
	public static final String SMS_SEND_CID = "SMS_SEND_CID";
	
//------------------------mq topic 配置结束--------------------------------------
//----------------------无手机首次入网无界面工号同步配置开始--------------------------------
	/**
	 * 无手机首次入网无界面工号同步至nrs的topic
	 */
	public static final String SYNC_GRAY_STAFFNO_TOPIC = "SYNC_GRAY_STAFFNO_TOPIC";
	/**
	 * As with the SMS keys, PID names the producing group and CID the consuming one; each value
	 * repeats its constant's name.
	 */
	public static final String SYNC_GRAY_STAFFNO_PID = "SYNC_GRAY_STAFFNO_PID";
	public static final String SYNC_GRAY_STAFFNO_CID = "SYNC_GRAY_STAFFNO_CID";
//----------------------无手机首次入网无界面工号同步配置结束--------------------------------------
}
