/*
 * Carries only the id of the product code to delete; Lombok supplies accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 附属商码删除接口
 */
@Data
public class ProductCodeDeleteRequest implements Serializable {
    private static final long serialVersionUID = -427106981806840095L;


    /**
     * 商码ID
     */
    private String productCodeId;

}
