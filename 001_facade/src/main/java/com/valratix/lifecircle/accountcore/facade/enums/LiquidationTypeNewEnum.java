/*
 * Lists clearing channels. Each one carries a display name, an integer code, an optional "DIRECT"
 * or "IN_DIRECT" type and an optional clearing company. Callers turn a stored code into a constant
 * with getByValue. They then classify it with the is* predicates, which read only the type field
 * or the company field.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 清算通道ENUM
 */
public enum LiquidationTypeNewEnum {

    /**
     * Constants built with a null type and a null company answer false to every is* predicate.
     */
    PINGAN("平安银行",1,null,null),

    LESHUA("乐刷",2,"IN_DIRECT",LiquidationCompanyEnum.LS),

    YANBIAN("延边银行", 3, null, null),

    NEW_YANBIAN("新延边", 4, null, null),

    ALL_LESHUA("全通道乐刷",5,null,null),

    OLD_VBILL_WX("老随行付微信",6,"IN_DIRECT", LiquidationCompanyEnum.OLD_SXF),
    OLD_VBILL_ALIPAY("老随行付支付宝",7,"IN_DIRECT", LiquidationCompanyEnum.OLD_SXF),
    OLD_VBILL_UNION("老随行付银联",8,"IN_DIRECT", LiquidationCompanyEnum.OLD_SXF),


    /**
     * Codes jump from 8 to 15 and then to 21, so these lookups need the exact code.
     */
    VBILL_WX("直连随行付-微信", 15, "DIRECT", LiquidationCompanyEnum.DIRECT_SXF),
    VBILL_ALIPAY("直连随行付-支付宝", 16, "DIRECT", LiquidationCompanyEnum.DIRECT_SXF),
    VBILL_UNION("直连随行付-银联", 17, "DIRECT", LiquidationCompanyEnum.DIRECT_SXF),

    LESHUA_WX("直连乐刷-微信", 21, "DIRECT", LiquidationCompanyEnum.DIRECT_LS),
    LESHUA_ALIPAY("直连乐刷-支付宝", 22, "DIRECT", LiquidationCompanyEnum.DIRECT_LS),
    LESHUA_UNION("直连乐刷-银联", 23, "DIRECT", LiquidationCompanyEnum.DIRECT_LS),

    UNKNOW("未知", -1,null,null);

    private String name;
    private Integer value;
    /**
     * Holds "DIRECT", "IN_DIRECT" or null, and isDirectPayCompany reads it.
     */
    private String type;
    private LiquidationCompanyEnum liquidationCompanyEnum;


    LiquidationTypeNewEnum(String name, Integer value,String type,LiquidationCompanyEnum liquidationCompanyEnum) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.liquidationCompanyEnum=liquidationCompanyEnum;

    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public LiquidationCompanyEnum getLiquidationCompanyEnum(){
        return liquidationCompanyEnum;
    }

    /**
     * Scans every constant with Integer.equals. A null or unknown code falls back to UNKNOW
     * instead of null, so 16 gives VBILL_ALIPAY and 9 gives UNKNOW.
     */
    public static LiquidationTypeNewEnum getByValue(Integer value) {
        LiquidationTypeNewEnum[] valueList = values();
        for (LiquidationTypeNewEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return LiquidationTypeNewEnum.UNKNOW;
    }

    /**
     * The constant is the receiver of equals, so a null company field yields false and does not
     * throw.
     */
    public boolean isDirectSxf(){
        return LiquidationCompanyEnum.DIRECT_SXF.equals(this.liquidationCompanyEnum);
    }

    public boolean isDirectLeShua(){
        return LiquidationCompanyEnum.DIRECT_LS.equals(this.liquidationCompanyEnum);
    }

    /**
     * Compares against the type of LESHUA_ALIPAY, which is "DIRECT". It is true for all six direct
     * entries of both companies and false for "IN_DIRECT" or a null type.
     */
    public boolean isDirectPayCompany(){
        return LESHUA_ALIPAY.getType().equals(this.type);
    }

    public boolean isOldSxf(){
        return LiquidationCompanyEnum.OLD_SXF.equals(this.liquidationCompanyEnum);
    }


}
