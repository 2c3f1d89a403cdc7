/*
 * Defines discount-related errors, each pairing a string code with a Chinese message that callers
 * read back through getCode and getMsg.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

public enum DiscountErrorEnum {

    EXPIRE_TIME_NOT_NULL("40900", "生效时间不允许为空"),

    EXPIRE_TIME_NOT_VALID("40901", "活动开始时间不能小于当前时间"),

    DISCOUNT_CONFIG_SAVE_ERROR("40902", "折扣信息保存失败"),

    DISCOUNT_CONFIG_DISCOUNT_VALUE_ERROR("40903", "折扣系数范围有误,不得小于0或者大于1"),

    PERIOD_RULES_NOT_NULL("40904", "执行时间规则不允许为空"),

    /**
     * The message contains a "{}" placeholder, so callers must fill in the maximum count
     * themselves, because getMsg returns the raw text.
     */
    PERIOD_RULES_MAX_COUNT("40905", "执行时间规则不超过{}条"),

    PERIOD_RULES_TIME_NOT_VALID("40906", "执行时间无效"),

    PERIOD_RULES_TIME_REPEAT("40907", "执行时间存在重复，请重新添加"),

    PERIOD_TYPE_NOT_VALID("40908", "执行周期类型无效"),

    TMP_CATEGORY_COPY_ERROR("50904", "临时类目拷贝失败"),

    TMP_SPU_COPY_ERROR("50905", "临时商品拷贝失败"),

    TMP_CATEGORY_OPERATE_ERROR("50906", "临时类目操作失败"),

    TMP_SPU_OPERATE_ERROR("50907", "临时商品操作失败"),

    DISCOUNT_REPEAT_ERROR("50908","当前折扣重复"),

    CONFLICT_SPU_OPERATE_ERROR("50909","冲突商品操作失败"),

    CONFLICT_SPU_ERROR("50910","冲突商品冲突"),

    CONFLICT_SPU_MAX_NUM_ERROR("50911","参与活动商品最大不能超过500"),
    /**
     * This lone semicolon ends the constant list so that fields and the constructor can follow.
     */
    ;

    /**
     * Only the constructor assigns these fields and there are no setters, so each constant's code
     * and message never change.
     */
    private String code;
    private String msg;

    DiscountErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
