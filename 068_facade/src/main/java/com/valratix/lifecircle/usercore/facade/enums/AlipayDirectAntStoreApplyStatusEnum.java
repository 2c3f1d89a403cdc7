/*
 * Application status for an Alipay direct store, with primitive int codes 1 to 3 and Chinese
 * descriptions; fromCode resolves a code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum AlipayDirectAntStoreApplyStatusEnum {

    PENDING(1, "开通中"),
    ACTIVATED(2, "已开通"),
    REJECTED(3, "开通驳回");

    private final int code;

    private final String description;

    AlipayDirectAntStoreApplyStatusEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据 code 获取 AlipayDirectAntStoreApplyStatusEnum 枚举对象
     */
    public static AlipayDirectAntStoreApplyStatusEnum fromCode(int code) {
        // Compares primitives with ==, returning the matching constant or null for any other
        // value, e.g. 2 gives ACTIVATED and 0 gives null.
        for (AlipayDirectAntStoreApplyStatusEnum status : AlipayDirectAntStoreApplyStatusEnum.values()) {
            if (status.getCode() == code) {
                return status;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
