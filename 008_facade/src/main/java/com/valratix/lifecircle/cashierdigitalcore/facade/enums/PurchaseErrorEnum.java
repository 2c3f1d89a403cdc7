/*
 * Error constants for purchase and purchase-return orders and their stock-in and stock-out
 * vouchers. Each pairs a five-digit code, held in name, with a message, held in value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc：采购异常枚举
 */
public enum PurchaseErrorEnum {

    //采购
    ORDER_SN_NOT_EXIST_ERROR("41000","单号不存在"),
    VOUCHER_STATUS_ERROR("41001","单据状态异常"),
    SAVE_OUT_IN_STOCK_VOUCHER_FAIL("41002","出入库单据保存失败"),
    OPERATE_IS_QUICKLY("41003","已提交，请勿重复操作"),
    IN_STOCK_NUM_OVERFLOW("41004","入库数量超出采购数量"),
    OUT_STOCK_NUM_OVERFLOW("41005","出库数量超出采购退货数量"),
    SAVE_PURCHASE_ORDER_FAIL("41006","采购单保存失败"),
    VOUCHER_STATUS_CHANGED_ERROR("41007","单据状态已变更，操作失败"),
    DELETE_PURCHASE_ORDER_FAIL("41008","删除采购单失败"),
    DELETE_PURCHASE_REFUND_ORDER_FAIL("41009","删除采购退货单失败"),
    SAVE_PURCHASE_REFUND_ORDER_FAIL("41010","采购退货单保存失败"),
    AUDIT_ORDER_FAIL("41011","审核失败"),
    PURCHASE_ORDER_NOT_IN_STOCK_REFUND_FAIL("41012","关联单未进行入库操作，退货失败"),
    ON_PERMISSION_ERROR("41013","操作失败，无权限"),
    /**
     * Last constant; the semicolon on the next line ends the list, so a new constant goes before
     * it, with a comma added after this one.
     */
    GOODS_NUM_NEED_OUT_OF_ZERO_ERROR("41014","商品数量必须大于0")
    ;
    private String name;
    private String value;

    PurchaseErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;

    }

    /**
     * Case-insensitive match on the message text, not the code: getByValue("审核失败") returns
     * AUDIT_ORDER_FAIL, while getByValue("41011") or null returns null.
     */
    public static PurchaseErrorEnum getByValue(String value) {
        for (PurchaseErrorEnum v : values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(),value)) {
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
