/*
 * Status of syncing the general ledger to the clearing centre, as integer codes 1 to 4 that run
 * from not synced to succeeded. getByValue resolves a stored code.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 总账同步到清算中心状态
 *
 */
public enum SyncLiquidationStatusEnum {

    NOT_SYNCED("未同步", 1),
    SYNCING("同步中", 2),
    SYNCED_FAILED("同步失败", 3),
    SYNCED_SUCCEED("同步成功", 4);

    private String name;
    private Integer value;

    SyncLiquidationStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Scans all four constants. A null or unlisted code returns null rather than defaulting to
     * NOT_SYNCED.
     */
    public static SyncLiquidationStatusEnum getByValue(Integer value) {
        SyncLiquidationStatusEnum[] valueList = values();
        for (SyncLiquidationStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
