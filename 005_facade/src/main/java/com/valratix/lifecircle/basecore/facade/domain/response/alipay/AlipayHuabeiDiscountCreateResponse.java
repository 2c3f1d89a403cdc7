/*
 * No fields declared, so Lombok generates equals, hashCode and toString that read no instance
 * data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayHuabeiDiscountCreateResponse implements Serializable {
    private static final long serialVersionUID = 2161488540502513068L;
}
