/*
 * Shared codes for tree node types, area levels, channel states, valid and hidden flags, card get
 * and return types, and a cache key prefix.
 */
package com.evberia.user.busi.constant;

public class Constant {

	/**
	 * Node type codes "0" to "3" tell department, channel, area and staff nodes apart in one tree.
	 */
	public static final String DEPART_TREE_NODE_TYPE = "0";
	public static final String CHANNEL_TREE_NODE_TYPE = "1";
	public static final String AREA_TREE_NODE_TYPE = "2";
	public static final String STAFF_TREE_NODE_TYPE = "3";
	
	/**
	 * 地区级别
	 */
	public static final Integer AREA_LEVEL_HRED = 0;
	/**
	 * Levels step by 10 from AREA_LEVEL_HRED 0: province 10, city 20, county 30. A smaller number
	 * is therefore a higher level.
	 */
	public static final Integer AREA_LEVEL_PROVINCE = 10;
	public static final Integer AREA_LEVEL_CTIY = 20;
	public static final Integer AREA_LEVEL_COUNTY = 30;
	
	/**
     *  渠道状态10 有效
     */
    public static final String CHANNEL_STATE_10 = "10";

    /**
     *  渠道状态11 待审核
     */
    public static final String CHANNEL_STATE_11 = "11";

    /**
     *  渠道状态12 审核不通过
     */
    public static final String CHANNEL_STATE_12 = "12";

    /**
     *  渠道状态13 注销
     */
    public static final String CHANNEL_STATE_13 = "13";

    /**
     *  渠道状态14 暂停
     */
    public static final String CHANNEL_STATE_14 = "14";
    
    /**
     * 有效标识为 0 
     */
    public static final Integer VALIDFLAG_0 = 0;
    
    /**
     * 有效标识为 1 
     */
    public static final Integer VALIDFLAG_1 = 1;
    
    /**
     * 领出类型(1)
     */
    public static final String GET_CARD_TYPE = "1";

    /**
     * 退仓类型(2)
     */
    public static final String RETURN_CARD_TYPE = "2";
    
    /**
     * 不删除
     */
    public static final String IS_HIDDEN_0 = "0";
    
    /**
     * 删除
     */
    public static final String IS_HIDDEN_1 = "1";
    
    /**
     * 部门背靠背控制 是
     */
    public static final String IS_CONTROLE_FLAG= "1";
    
    /**
     * Ends in an underscore, so it is a prefix for a cache key that gets a suffix appended.
     */
    public static final String PERMISSION_CACHE_INFO = "PERMISSION_CACHE_INFO_";
}
