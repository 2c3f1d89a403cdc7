/*
 * Shared Integer, Long, BigDecimal and String constants, and the private constructor keeps the
 * class from being instantiated.
 */
package com.valratix.lifecircle.tradecore.common.constants;

import java.math.BigDecimal;

/**
 * 说明:一些属性常量
 */
public class CommonConstant {

    private CommonConstant() {
    }

    // 商户增加儿童站点判断
    public static final Integer INSERT_CHILD = 8;

    /********************************************** 数字定义 ********************************************/
    public static final Long RIGHT_RESULT = 1L;
    public static final Integer CONSTANT_ONE = 1;
    public static final Integer CONSTANT_TWO = 2;
    public static final Integer CONSTANT_ZERO = 0;
    /**
     * Built from a string, so it holds exactly 100 with scale 0; equals would reject 100.00, so
     * compareTo is the check for numeric equality.
     */
    public static final BigDecimal CONSTANT_BIGDECIMAL_HUNDRED = new BigDecimal("100");
    public static final String CONSTANT_ZERO_STR = "0";

    /********************************************** 字符串定义 ********************************************/
    public static final String END_WITH_S = "s";
    public static final String END_WITH_A = "a";
    /**
     * Same value as CONSTANT_ZERO, kept under a second name.
     */
    public static final Integer VALUE_ZERO = 0;
    public static final String SPACE_S = "";
}
