/*
 * Numbers the search modes 0 to 4 in declaration order; there is no reverse lookup, so callers
 * compare getSeachType.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum SearchTypeEnum {
    STORE_TYPE(0),
    MERCHANT_TYPE(1),
    MARKET_NAME(2),
    SALESMAN_NAME(3),
    STORE_ID_TYPE(4)
    ;

    private Integer seachType;

    SearchTypeEnum(Integer seachType) {
        this.seachType = seachType;
    }

    public Integer getSeachType() {
        return seachType;
    }
}
