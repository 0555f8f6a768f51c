/*
 * Menu levels 1 to 4 as Integer values, plus the display name of the common-menu group.
 */
package com.evberia.user.busi.constant;

/**
 * 常用菜单常量类
 */
public class MenuLevelConstants {
    // 菜单级别，用于条件判断
    public static final Integer MENU_LEVEL_1 = 1;
    public static final Integer MENU_LEVEL_2 = 2;
    public static final Integer MENU_LEVEL_3 = 3;
    public static final Integer MENU_LEVEL_4 = 4;
    public static final String COMMON_MENU = "常用菜单";

}
