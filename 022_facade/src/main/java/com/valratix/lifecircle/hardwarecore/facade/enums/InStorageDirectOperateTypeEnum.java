/*
 * Enumerates in-storage operation types with codes 1 to 5. The constructor takes the code before
 * the label, the reverse of most enums beside it, so new constants must keep that argument order.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum InStorageDirectOperateTypeEnum {

    //操作类型：1-维修，2-退货，3-回库，4-信任之战，5-换货
    DIRECT_AGENT(1,"维修"),

    AGENT(2,"退货"),

    OEM(3,"回库"),

    CREDITS_STORE(4,"信任之战"),

    EXCHANGE_STORE(5,"换货"),

    ;

    private Integer value;
    private String name;

    InStorageDirectOperateTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the constant for a code; for example, 4 gives CREDITS_STORE. Null or an unlisted
     * code returns null.
     */
    public static InStorageDirectOperateTypeEnum getByValue(Integer value) {
        InStorageDirectOperateTypeEnum[] valueList = InStorageDirectOperateTypeEnum.values();
        for (InStorageDirectOperateTypeEnum v : valueList) {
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
