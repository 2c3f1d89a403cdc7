/*
 * Lists the nine shipment business types, each a display label with a code from 1 to 9 in
 * declaration order, and converts a stored code back to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 业务类型
 */
public enum ShipmentBizTypeEnum {

	SELL("销售", 1),
	CHANNEL("渠道", 2),
	KA("KA", 3),
	DIRECT_KA("直营KA", 4),
	SUPER_MERCHANT("超级商户", 5),
	MERCHANT_COMPLAIN("客诉", 6),
	APPLY("公司内部申请", 7),
	TEST("测试", 8),
	DIRECT_CHANGE("直营调仓", 9),
	;

    private String name;
    private Integer value;

    ShipmentBizTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Codes outside 1 to 9 match no constant and return null.
     */
    public static ShipmentBizTypeEnum getByValue(Integer value) {
        ShipmentBizTypeEnum[] valueList = ShipmentBizTypeEnum.values();
        for (ShipmentBizTypeEnum v : valueList) {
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
