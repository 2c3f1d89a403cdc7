/*
 * Separates normal payment (1) from membership-card recharge (2).
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum PayModeEnum {

	NORMAL_PAY("正常支付", 1), MEMBERSHIP_CARD_RECHARGE("会员卡充值", 2),;
    private PayModeEnum(String name, Integer value) {
		this.name = name;
		this.value = value;
    }
	
    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
    
    /**
     * ModeEnum carries the same codes, but this lookup has no default: any code other than 1 or 2,
     * or null, returns null.
     */
    public static PayModeEnum getByValue(Integer value) {
    	PayModeEnum[] valueList = PayModeEnum.values();
        for (PayModeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


}
