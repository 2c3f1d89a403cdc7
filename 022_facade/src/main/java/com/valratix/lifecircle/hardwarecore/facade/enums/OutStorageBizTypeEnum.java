/*
 * Enumerates out-of-storage business types as labels with codes 1 to 10. OTHER sits at 8 among
 * them rather than last, and getByValue maps a stored code back.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum OutStorageBizTypeEnum {

    SALE("销售",1),

    CHANNEL_FREE("渠道赠送",2),

    KA("KA",3),

    DIRECT_KA("直营KA",4),

    SUPER_MERCHANT("超级商户",5),

    CUSTOMER_COMPLAIN("客诉",6),

    COMPANY_SUPPLY("公司内部申请",7),

    OTHER("其他",8),

    DIRECT_CHANGE_STOCK("直营调仓",9),

    TEST("测试",10),

    ;

    private String name;
    private Integer value;

    OutStorageBizTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Has no fallback: an unknown code such as 11, or null, returns null rather than OTHER.
     */
    public static OutStorageBizTypeEnum getByValue(Integer value) {
        OutStorageBizTypeEnum[] valueList = OutStorageBizTypeEnum.values();
        for (OutStorageBizTypeEnum v : valueList) {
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
