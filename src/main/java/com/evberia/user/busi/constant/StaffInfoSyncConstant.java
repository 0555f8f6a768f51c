/*
 * Codes for staff data sync: dimission tags, two-digit province ids, invalid and delete flags, a
 * default-password parameter key, and Shanghai province, area and depart codes.
 */
package com.evberia.user.busi.constant;

/**
 * The Shanghai codes nest: province "31", area "310" and depart "3103500" each begin with the
 * shorter one, and "31" equals SOUTH_PROVID_SHANGHAI_31. DEFAULT_PWD holds a key name, not a
 * password value.
 */
public class StaffInfoSyncConstant {


    /**
     * Tags are Strings, so compare them with equals rather than ==.
     */
    public static final String DIMISSION_TAG_0 = "0";  //在职
    public static final String DIMISSION_TAG_1 = "1";  //离职
    public static final String DIMISSION_TAG_2 = "2";  //未激活
    /**
     * Province ids are two-digit strings. Six use the PROVID_ prefix and the rest use
     * SOUTH_PROVID_ with the id repeated in the name, which splits the ids into two groups.
     */
    public static final String PROVID_BEIJING  = "11"; //北京
    public static final String PROVID_SHANDONG = "17"; //山东
    public static final String PROVID_HEBEI    = "18"; //河北
    public static final String PROVID_HENAN    = "76"; //河南
    public static final String PROVID_LIAONING = "91"; //辽宁
    public static final String PROVID_HEILONGJIANG = "97"; //黑龙江
    public static final String SOUTH_PROVID_NEIMENG_10 = "10"; //内蒙古
    public static final String SOUTH_PROVID_TIANJIN_13 = "13"; //天津
    public static final String SOUTH_PROVID_SHANXI_19 = "19"; //山西
    public static final String SOUTH_PROVID_ANHUI_30 = "30"; //安徽
    public static final String SOUTH_PROVID_SHANGHAI_31 = "31"; //上海
    public static final String SOUTH_PROVID_JIANGSU_34 = "34"; //江苏
    public static final String SOUTH_PROVID_ZHEJIANG_36 = "36"; //浙江
    public static final String SOUTH_PROVID_FUJIAN_38 = "38"; //福建
    public static final String SOUTH_PROVID_HAINAN_50 = "50"; //海南
    public static final String SOUTH_PROVID_GUANGDONG_51 = "51"; //广东
    public static final String SOUTH_PROVID_GUANGXI_59 = "59"; //广西
    public static final String SOUTH_PROVID_QINGHAI_70 = "70"; //青海
    public static final String SOUTH_PROVID_HUBEI_71 = "71"; //湖北
    public static final String SOUTH_PROVID_HUNAN_74 = "74"; //湖南
    public static final String SOUTH_PROVID_JIANGXI_75 = "75"; //江西
    public static final String SOUTH_PROVID_XIZANG_79 = "79"; //西藏
    public static final String SOUTH_PROVID_SICHUAN_81 = "81"; //四川
    public static final String SOUTH_PROVID_CHONGQING_83 = "83"; //重庆
    /**
     * SANXI is id 84 and SHANXI is id 19; the two names differ by one letter, so pick with care.
     */
    public static final String SOUTH_PROVID_SANXI_84 = "84"; //陕西
    public static final String SOUTH_PROVID_GUIZHOU_85 = "85"; //贵州
    public static final String SOUTH_PROVID_YUNNAN_86 = "86"; //云南
    public static final String SOUTH_PROVID_GANSU_87 = "87"; //甘肃
    public static final String SOUTH_PROVID_NINGXIA_88 = "88"; //宁夏
    public static final String SOUTH_PROVID_XINJIANG_89 = "89"; //新疆
    public static final String SOUTH_PROVID_JILIN_90 = "90"; //吉林
    /**
     * 是否失效
     */
    public final static int DIS_FLAG_0 = 0;
    /**
     * DIS_FLAG and DEL_FLAG are primitive ints 0 and 1, unlike the String codes above.
     */
    public final static int DIS_FLAG_1 = 1;
    /**
     * 是否删除
     */
    public final static int DEL_FLAG_0 = 0;
    public final static int DEL_FLAG_1 = 1;
    
    /**
     * 渠道营业员默认密码
     */
    public final static String DEFAULT_PWD = "DEFAULT_PWD"; 
    
    /**
     * 上海地区号
     */
    public final static String AREA_CODE_SH = "310"; 
    
    /**
     * 上海部门号
     */
    public final static String DEPART_CODE_SH = "3103500";
    
    /**
     * 上海省份号
     */
    public final static String PROVINCE_CODE_SH = "31";

}
