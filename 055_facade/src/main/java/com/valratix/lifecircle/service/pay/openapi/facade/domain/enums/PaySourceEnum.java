/*
 * Maps each payment source, app or H5, to the integer code returned by getSource.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.enums;

public enum PaySourceEnum {
    APP(1),
    H5(2);

    private Integer source;

    PaySourceEnum(Integer source) {
        this.source = source;
    }

    public Integer getSource() {
        return source;
    }

}
