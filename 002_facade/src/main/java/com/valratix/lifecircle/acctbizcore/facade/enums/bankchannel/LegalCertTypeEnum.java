/*
 * Certificate types for a legal representative, with ID card as 1 and passport as 2, matching the
 * Integer held in LegalInfoResponse.legalCertType.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 法人证件类型
 */
public enum LegalCertTypeEnum {
    ID_CARD("身份证", 1),
    PASSPORT("护照", 2);

    private String name;

    private Integer value;

    LegalCertTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static LegalCertTypeEnum getByValue(Integer value) {
        LegalCertTypeEnum[] valueList = LegalCertTypeEnum.values();
        for (LegalCertTypeEnum v : valueList) {
            // Returns the first constant whose code equals the argument; null or any code other
            // than 1 and 2 gives null.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
