/*
 * Carries only the id of the product code whose sharing is set or cancelled; no field says which
 * of the two.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 设置/取消分享
 */
@Data
public class ProductCodeShareRequest implements Serializable {
    private static final long serialVersionUID = 7628878372524001782L;


    /**
     * 商码ID
     */
    private String productCodeId;

}
