/*
 * Holds two kinds of string keys: lower-case category names such as "dic", "channel", "area",
 * store, pool, staff, depart and HLR, and upper-case dictionary keys for cards, export tasks,
 * system names and versions.
 */
package com.evberia.user.busi.constant;

public class ConvConstants {

    /**
     * 字典属性
     */
    public final static String CATEGORY_DIC = "dic";

    /**
     * 渠道属性
     */
    public final static String CATEGORY_CHANNEL = "channel";

    /**
     * 地区属性
     */
    public final static String CATEGORY_AREA = "area";

    /**
     * 号码仓库属性
     */
    public final static String CATEGORY_NUM_STORE = "num_store";

    /**
     * 号码池属性
     */
    public final static String CATEGORY_NUM_POOL = "num_pool";

    /**
     * 卡仓库属性
     */
    public final static String CATEGORY_CARD_STORE = "card_store";

    /**
     * 人员属性
     */
    public final static String CATEGORY_STAFF = "staff";

    /**
     * 号码操作属性
     */
    public final static String CATEGORY_NUM_OPER_TYPE = "num_oper_type";

    /**
     * 卡操作属性
     */
    public final static String CATEGORY_CARD_OPER_TYPE = "card_oper_type";

    /**
     * 部门属性
     */
    public final static String CATEGORY_DEPART = "depart";

    /**
     * HLR属性
     */
    public final static String CATEGORY_HLR_INFO = "t_hlr_info";

    /**
     * CARD_STYPE, CARD_STATUS, IS_SALE, CARD_TYPE and ATTR_VALUE repeat values found in
     * ConfSysParamConstant, so both classes name the same dictionary key.
     */
    public final static String CARD_STYPE = "CARD_STYPE";

    public final static String CARD_STATUS = "CARD_STATUS";

    public final static String IS_SALE = "IS_SALE";

    public final static String CARD_TYPE = "CARD_TYPE";

    public final static String ATTR_VALUE = "ATTR_VALUE";

    public final static String CARD_STORE_DEFALUT_FLAG = "CARD_STORE_DEFALUT_FLAG";

    public final static String NUM_EXPORT_TASK_STATUS = "NUM_EXPORT_TASK_STATUS";

    public final static String NUM_EXPORT_TASK_TYPE = "NUM_EXPORT_TASK_TYPE";

    public final static String CARD_EXPORT_TASK_STATUS = "CARD_EXPORT_TASK_STATUS";

    public final static String CARD_EXPORT_TASK_TYPE = "CARD_EXPORT_TASK_TYPE";

    /**
     * "dicArea" and, below it, "hlr_json" are category names too, though they break the lower-case
     * underscore pattern of the group above.
     */
    public final static String CATEGORY_DIC_AREA = "dicArea";

    /**
     * HLR属性
     */
    public final static String CATEGORY_HLR_INFO_JSON = "hlr_json";

    public final static String GOOD_NUM_APPLY_LIMIT_RULE = "apply_limit_rule";

    public static final String SYSTEM_NAME = "SYSTEM_NAME";

    public static final String INTFCE_SYSTEM_NAME = "INTFCE_SYSTEM_NAME";

    /**
     * Version keys for the card and number modules; each value repeats its constant's name.
     */
    public final static String CARD_VERSION = "CARD_VERSION";

    public static final String NUM_VERSION = "NUM_VERSION";

    // 仓库的业务类型
    public static final String STORE_BUSI_TYPE = "STORE_BUSI_TYPE";

    //目前主要用于展示卡商从仓限制表中业务类型的对应信息
    public static final String CARD_BUSI_TYPE = "CARD_BUSI_TYPE";

}
