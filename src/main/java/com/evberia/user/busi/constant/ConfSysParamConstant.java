/*
 * Names the data-dictionary categories for card, number, store, batch, approval and related codes
 * as static String keys. Most values match the Java name after the SYS_PARAM_ prefix, but several
 * do not: SYS_PARAM_RECONCILIATION_OPER_STATUS is "OPER_STATUS", SYS_PARAM_CARD_OPER_TYPE is
 * "OPER_TYPE", SYS_PARAM_NUM_CHG_TYPE is "CHG_TYPE" and SYS_PARAM_VIRTUAL_CHANNEL_CODE is
 * "VIRTUAL_CHANNEL". Search by the string value, not only by the constant name.
 */
package com.evberia.user.busi.constant;

/**
 * Some members are not category keys: SYS_PARAM_UPPER_SYS_CODE_WEB ("2") and LIMIT_COUNT ("1") are
 * plain values, and FUNCTION_KINDS_F0020 is a code inside the FUNCTION_KINDS category.
 * CARD_STORE_RULE and EXCLUSIVE_POOL_RULE end in an underscore, so they are shaped as prefixes for
 * a key built by appending a suffix. SYS_PARAM_H3_STATUS and SYS_PARAM_NUMBER_H3_STATUS share a
 * description but hold different keys, so the two are not interchangeable. CARD_BUSI_TYPE holds
 * the same value as ConvConstants.CARD_BUSI_TYPE.
 */
public class ConfSysParamConstant {

    /**
     * 转换类型
     */
    public static final String SYS_PARAM_ALLTO_TYPE = "ALLTO_TYPE";

    /**
     * 审批状态
     */
    public static final String SYS_PARAM_APPROVAL_STATUS = "APPROVAL_STATUS";

    /**
     * 区域级别
     */
    public static final String SYS_PARAM_AREA_LEVEL = "AREA_LEVEL";

    /**
     * 属性值
     */
    public static final String SYS_PARAM_ATTR_VALUE = "ATTR_VALUE";

    /**
     * 批量开卡状态
     */
    public static final String SYS_PARAM_BATCH_STATUS = "BATCH_STATUS";

    /**
     * 批量类型
     */
    public static final String SYS_PARAM_BATCH_TYPE = "BATCH_TYPE";

    /**
     * 业务类型
     */
    public static final String SYS_PARAM_BUSINESS_TYPE = "BUSINESS_TYPE";

    /**
     * 业务大类型
     */
    public static final String SYS_PARAM_BUSI_TYPE = "BUSI_TYPE";

    /**
     * 卡大类型
     */
    public static final String SYS_PARAM_CARD_BTYPE = "CARD_BTYPE";

    /**
     * 卡状态
     */
    public static final String SYS_PARAM_CARD_STATUS = "CARD_STATUS";

    /**
     * 卡子类型
     */
    public static final String SYS_PARAM_CARD_STYPE = "CARD_STYPE";

    /**
     * 卡类型
     */
    public static final String SYS_PARAM_CARD_TYPE = "CARD_TYPE";

    /**
     * 独占池操作类型
     */
    public static final String SYS_PARAM_CB_OPER_TYPE = "CB_OPER_TYPE";

    /**
     * 黄金靓号进程操作类型
     */
    public static final String SYS_PARAM_CP_OPER_TYPE = "CP_OPER_TYPE";

    /**
     * 职务类型
     */
    public static final String SYS_PARAM_CUL_FLAG = "CUL_FLAG";

    /**
     * 靓号删除标识
     */
    public static final String SYS_PARAM_GOOD_REDUCE_FLAG = "GOOD_REDUCE_FLAG";

    /**
     * 集团类型
     */
    public static final String SYS_PARAM_GROUP_TYPE = "GROUP_TYPE";

    /**
     * H3状态
     */
    public static final String SYS_PARAM_H3_STATUS = "H3_STATUS";

    /**
     * 发卡类型
     */
    public static final String SYS_PARAM_LAUNCH_TYPE = "LAUNCH_TYPE";

    /**
     * 锁定标识
     */
    public static final String SYS_PARAM_LOCK_FLAG = "LOCK_FLAG";

    /**
     * 号码仓库操作类型
     */
    public static final String SYS_PARAM_NB_OPER_TYPE = "NB_OPER_TYPE";

    /**
     * 级别(号码级别)
     */
    public static final String SYS_PARAM_NUM_LEVEL = "NUM_LEVEL";

    /**
     * H3状态
     */
    public static final String SYS_PARAM_NUMBER_H3_STATUS = "NUMBER_H3_STATUS";

    /**
     * 普通号码仓库操作
     */
    public static final String SYS_PARAM_N_OPER_TYPE = "N_OPER_TYPE";

    /**
     * 号码状态
     */
    public static final String SYS_PARAM_ON_NUM_STATUS = "ON_NUM_STATUS";

    /**
     * 卡里ICCID校验码标志
     */
    public static final String SYS_PARAM_SECOND_FLAG = "SECOND_FLAG";

    /**
     * 靓号加密级别
     */
    public static final String SYS_PARAM_SECRET_FLAG = "SECRET_FLAG";

    /**
     * 开卡状态
     */
    public static final String SYS_PARAM_START_STATUS = "START_STATUS";

    /**
     * 状态
     */
    public static final String SYS_PARAM_STATUS = "STATUS";

    /**
     * 号码类型
     */
    public static final String SYS_PARAM_NUM_CLASS = "NUM_CLASS";
    
    /**
     * 数据字典-号码状态
     */
    public static final String SYS_PARAM_NUM_STATUS = "NUM_STATUS";
    
    /**
     * 数据字典-靓号号码类型
     */
    public static final String SYS_PARAM_GOOD_NUM_TYPE = "GOOD_NUM_TYPE";
    
    /**
     * 数据字典-池子类型
     */
    public static final String SYS_PARAM_POOL_TYPE = "POOL_TYPE";
    
    /**
     * 数据字典-靓号退池类型
     */
    public static final String SYS_PARAM_RECOVERY_TYPE= "RECOVERY_TYPE";
    
    /**
     * 数据字典-开卡类型
     */
    public static final String SYS_PARAM_START_TYPE= "START_TYPE";
    
    /**
     * 数据字典-仓库类型
     */
    public static final String SYS_PARAM_STORE_TYPE= "STORE_TYPE";
    
    /**
     * 数据字典-Web操作审批状态
     */
    public static final String SYS_PARAM_WEB_APPROVAL_STATUS = "WEB_APPROVAL_STATUS";
    
    /**
     * 领出类型
     */
    public static final String SYS_PARAM_GET_CARD_TYPE = "GET_CARD_TYPE";
    
    /**
     * 退仓类型
     */
    public static final String SYS_PARAM_RETURN_CARD_TYPE = "RETURN_CARD_TYPE";
    
    /**
     * 物料编码
     */
    public static final String SYS_PARAM_MATERIAL_CODE = "MATERIAL_CODE";
    
    /**
     * C接口出入库类型
     */
    public static final String SYS_PARAM_C_OUT_TYPE = "C_OUT_TYPE";
    
    /**
     * 号码状态不可用类型
     */
    public static final String SYS_PARAM_FROZEN_NUMBER_UNVALID = "FROZEN_NUMBER_UNVALID";
    
    /**
     * 数据字典-靓号状态
     */
    public static final String SYS_PARAM_GOOD_NUM_STATUS = "GOOD_NUM_STATUS";
    
    /**
     * 数据字典-一致性核对-处理方式
     */
    public static final String SYS_PARAM_RECONCILIATION_OPER_STATUS = "OPER_STATUS";
    
    /**
     * 数据字典-一致性核对-修复主机
     */
    public static final String SYS_PARAM_RECONCILIATION_FIX_HOST = "FIX_HOST";
    
    /**
     * 数据字典-批量导入卡类型
     */
    public static final String SYS_PARAM_IMP_CARD_TYPE = "IMP_CARD_TYPE";
    
    /**
     * 数据字典-前端系统编码-WEB
     */
    public static final String SYS_PARAM_UPPER_SYS_CODE_WEB = "2";
    
    /**
     * 数据字典－号码批量转换状态
     */
    public static final String SYS_PARAM_BATCH_DETAIL_STATUS = "BATCH_DETAIL_STATUS";
    
    /**
     * 号码模块打印单据类型
     */
    public static final String SYS_PARAM_PRINT_BILL_TYPE = "PRINT_BILL_TYPE";
    
    /**
     * 预配方案对应的业务类型
     */
    public static final String SYS_PARAM_PREPLAN_BUSI_TYPE = "PREPLAN_BUSI_TYPE";
    
    /**
     * 卡商从仓版本限制规则的业务类型
     */
    public static final String SYS_PARAM_CARD_GET_RULE_BUSI_TYPE = "CARD_GET_RULE_BUSI_TYPE";
    
    /**
     * 卡商从仓限制表操作类型
     */
    public static final String SYS_PARAM_CARD_OPER_TYPE = "OPER_TYPE";
    
    /**
     * 号码模块特服变更类型
     */
    public static final String SYS_PARAM_NUM_CHG_TYPE = "CHG_TYPE";
    
    /**
     * 数据字典-是否销售
     */
    public static final String SYS_PARAM_IS_SALE = "IS_SALE";
    
    /**
     * 数据字典-是否限制下载
     */
    public static final String DOWNLOAD_FLAG = "DOWNLOAD_FLAG";
    
    /**
     * 数据字典-虚拟渠道编码
     */
    public static final String SYS_PARAM_VIRTUAL_CHANNEL_CODE = "VIRTUAL_CHANNEL";
    
    /**
     * 卡商池抽取规则表中的重要操作项
     */
    public static final String SYS_PARAM_GOOD_FLAG = "GOOD_FLAG";
    
    /**
     * 卡模块中业务功能类型
     */
    public static final String FUNCTION_KINDS = "FUNCTION_KINDS";
    
    /**
     * 报废单收货确认卡状态
     */
    public static final String SCRAPED_OUTPUT_STATUS = "SCRAPED_OUTPUT_STATUS";

    /**
     * 报废回仓卡状态
     */
    public static final String DISUSED_CARD_RETURN_STATUS = "DISUSED_CARD_RETURN_STATUS";
    
    /**
     * 功能类型
     */
    public static final String FUNCTION_KINDS_F0020 = "F0020";
    
    /**
     * 文件类型
     */
    public static final String RECORD_TYPE = "RECORD_TYPE";
    
    
    /**
     * 卡商从仓限制 begin----or-----end
     */
    public static final String CARD_STORE_RULE = "CARD_STORE_RULE_";
    
    
    /**
     * 独占池时间限制 
     */
    public static final String EXCLUSIVE_POOL_RULE = "EXCLUSIVE_POOL_RULE_";
    
    /**
     * 号池变更次数控制
     */
    public static final String SWITCH_ID_CHANGE_LIMIT = "SWITCH_ID_CHANGE_LIMIT";
    
    /**
     * 默认可变更次数
     */
    public static final String LIMIT_COUNT = "1";
    
    
    /**
     * 卡业务大类型
     */
    public static final String CARD_BUSI_TYPE = "CARD_BUSI_TYPE";
    
    
}
