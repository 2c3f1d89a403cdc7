/*
 * Serializable Lombok holder with no instance state and field-free generated equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationWxMerchantCreateResponse implements Serializable {
    private static final long serialVersionUID = 102750630830711161L;
}
