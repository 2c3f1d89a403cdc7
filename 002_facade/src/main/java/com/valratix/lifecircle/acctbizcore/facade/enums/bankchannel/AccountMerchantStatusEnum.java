/*
 * Merchant account states, each with a display name and an Integer code from 1 to 3; getByValue
 * turns a stored code back into its constant.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 商户账户状态
 */
public enum AccountMerchantStatusEnum {
    ENABLE("启用", 1),
    UNABLE("停用", 2),
    SIGN_OUT("注销", 3)

    ;

    private String name;
    private Integer value;


    AccountMerchantStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    public static AccountMerchantStatusEnum getByValue(Integer value) {
        AccountMerchantStatusEnum[] valueList = AccountMerchantStatusEnum.values();
        for (AccountMerchantStatusEnum v : valueList) {
            // equals is called on the constant's own non-null code, so a null argument causes no
            // exception and yields null, as does any code outside 1 to 3, such as 0.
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
