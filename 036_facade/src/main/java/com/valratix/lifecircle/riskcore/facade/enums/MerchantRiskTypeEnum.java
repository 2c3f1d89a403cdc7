/*
 * Categories of merchant risk, such as gambling or fraud, each keyed by a camel-case code string.
 * getByCode and getNameByCode turn a stored code into the constant or its Chinese label.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import cn.hutool.core.util.ObjectUtil;

public enum MerchantRiskTypeEnum {

    GAMBLE("gamble","赌博"),
    SCAM("scam","诈骗"),
    PUBLIC_PROSECUTION_LAW("publicProsecutionLaw","公检法"),
    MONEY_LAUNDERING("moneyLaundering","洗钱"),
    UNION_PAY_FRAUD("unionPayFraud","银联欺诈"),
    UNION_PAY_BILL("unionPayBill","银联调单"),
    RELATED_YELLOW("relatedYellow","涉黄"),
    ;

    private String code;
    private String name;

    MerchantRiskTypeEnum(String code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Case-sensitive equals on the code, so "gamble" matches GAMBLE but "GAMBLE" returns null.
     * Null input also returns null, because equals is called on the constant's code.
     */
    public static MerchantRiskTypeEnum getByCode(String code){
        MerchantRiskTypeEnum[] values = MerchantRiskTypeEnum.values();
        for(MerchantRiskTypeEnum value : values){
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

    /**
     * Returns null when getByCode finds nothing, for example "scam " with a trailing space.
     * Otherwise it returns the label, such as 诈骗 for "scam".
     */
    public static String getNameByCode(String code){
        MerchantRiskTypeEnum riskTypeEnum = getByCode(code);
        if(ObjectUtil.isNull(riskTypeEnum)){
            return null;
        }
        return riskTypeEnum.getName();
    }

    public String  getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
