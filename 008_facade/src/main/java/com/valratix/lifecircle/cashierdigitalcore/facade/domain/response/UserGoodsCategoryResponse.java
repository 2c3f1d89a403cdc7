/*
 * Serializable Lombok @Data response carrying one string, gsStoreName, with Lombok-generated
 * getter, setter, equals and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserGoodsCategoryResponse implements Serializable {
    private static final long serialVersionUID = -4139805408572433121L;

    /** 门店名称 */
    private String gsStoreName;
}
