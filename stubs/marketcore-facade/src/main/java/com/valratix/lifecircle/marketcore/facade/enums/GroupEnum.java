// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.enums;

public enum GroupEnum {
    ;
    private final Integer value;
    GroupEnum(Integer value) {
        this.value = value;
    }
    public Integer getValue() {
        return value;
    }
}
