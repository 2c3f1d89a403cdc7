/*
 * Serializable class holding no state, so any two plain instances compare equal under Lombok's
 * equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayHuabeiDiscountModifyResponse implements Serializable {
    private static final long serialVersionUID = -3124474302080741946L;
}
