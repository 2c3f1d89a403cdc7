/*
 * Maps the bill-type codes "00", "01", "02" and "10" to enum constants, each paired with a display
 * name. getByValue turns a code string back into its constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.vbill;

import org.apache.commons.lang3.StringUtils;

public enum  VbillBillTypeEnum {

    TYPE_TRADE("交易","00"),
    TYPE_SETTLEMENT("结算","01"),
    TYPE_SHARE_BILL("分账","02"),
    TYPE_HESHANHUI_SETTLEMENT("和山汇结算汇总","10");

    private String name;
    private String value;

    VbillBillTypeEnum(String name,String value){
        this.name = name;
        this.value = value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value equals the
     * argument, ignoring case. A null argument or an unlisted code such as "03" returns null.
     */
    public static VbillBillTypeEnum getByValue(String value ){
        VbillBillTypeEnum[] valueList = VbillBillTypeEnum.values();
        for (VbillBillTypeEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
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
