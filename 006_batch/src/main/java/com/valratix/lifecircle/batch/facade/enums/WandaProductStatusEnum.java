/*
 * Maps product statuses to integer codes and display names. getByValue converts a stored code back
 * into its constant.
 */
package com.valratix.lifecircle.batch.facade.enums;

public enum  WandaProductStatusEnum {
    /** 1上架 2下架 10待抖音审核 12抖音审核不通过 20待商家确认 21商家确认审核不通过 23商家超时未通过 */
    MERCHANT_CONFIRMED("待商家确认", 20),
    TIKTOK_AUDIT("待抖音审核", 10),
    ONLINE("已上架", 1),
    OFFLINE("已下架", 2),
    MERCHANT_UNPASS("商家未通过", 21),
    MERCHANT_TIMEOUT_UNPASS("商家超时未通过", 23),
    TIKTOK_UNPASS("抖音未通过", 12),
    ;

    private final String name;
    private final Integer value;

    WandaProductStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The constants are declared out of numeric order, but the lookup compares each value rather
     * than using position, so declaration order does not matter. For example, 12 returns
     * TIKTOK_UNPASS, and 22, which is not listed, returns null.
     */
    public static WandaProductStatusEnum getByValue(Integer value) {
        WandaProductStatusEnum[] valueList = WandaProductStatusEnum.values();
        for (WandaProductStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
