/*
 * Lists cost-adjustment errors, storing the numeric error code in the field called name and the
 * user-facing message in the field called value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 成本调整
 *
 */
public enum  CostAdjustEnum {

    GOOD_CODE_NON_ERROR("40200", "商品条码不能为空"),
    GOOD_CODE_ERROR("40201", "商品条码错误"),
    ADJUST_LIST_NON_ERROR("402012", "成本提交列表为空"),
    COST_ADJUST_COMMIT_ERROR("402013", "成本调价提交异常"),
    COST_ADJUST_COMMIT_SYSTEM_ERROR("402014", "成本调价异常"),
    ;

    /**
     * 实例化
     */
    CostAdjustEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private String value;



   public static CostAdjustEnum getByValue(String value) {
        CostAdjustEnum[] valueList = CostAdjustEnum.values();
        for (CostAdjustEnum v : valueList) {
            // Matching is against the message held in value, not the code in name, and ignores
            // case; for example getByValue("商品条码错误") returns GOOD_CODE_ERROR while
            // getByValue("40201") matches no message and returns null, as does a null argument.
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
