/*
 * Two pairs of 0/1 Integer codes, one for a dynamic's completion and one for member card
 * activation.
 */
package com.valratix.lifecircle.tradecore.common.constants;

public class MemBerCardConstant {

    public static final Integer DYNAMIC_STAUTS_COMPLETE = 1; //已完成
    public static final Integer DYNAMIC_STAUTS_NOT_COMPLETE = 0; //未完成
    public static final Integer MEMBER_CARD_STAUTS_NOT_ACTIVATION = 0; //会员未激活
    public static final Integer MEMBER_CARD_STAUTS_ACTIVATION = 1;  //会员已经激活

}
