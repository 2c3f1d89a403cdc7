/*
 * Lists the ways a merchant channel info query can identify the merchant, by ID, number or
 * account, coded 1 to 3, and resolves a request's integer search type through getByValue.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 查询商户通道信息搜索类型枚举类
 */
public enum QueryMerchantChannelInfoSearchTypeEnum {

    MERCHANT_ID("商户ID", 1),
    MERCHANT_NO("机构编号", 2),
    MERCHANT_ACCOUNT("商户账号", 3),
    ;

    private String name;

    private Integer value;

    QueryMerchantChannelInfoSearchTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the three constants in turn; for example 2 yields MERCHANT_NO, while null, 0 or 4
     * return null, so callers must handle an unsupported search type themselves.
     */
    public static QueryMerchantChannelInfoSearchTypeEnum getByValue(Integer value) {
        QueryMerchantChannelInfoSearchTypeEnum[] valueList = QueryMerchantChannelInfoSearchTypeEnum.values();
        for (QueryMerchantChannelInfoSearchTypeEnum v : valueList) {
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
