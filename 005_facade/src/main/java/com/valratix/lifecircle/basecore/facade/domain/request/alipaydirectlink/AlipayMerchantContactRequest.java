/*
 * With no fields, Lombok generates a usable no-argument constructor and field-free equals and
 * hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaydirectlink;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantContactRequest implements Serializable {
    private static final long serialVersionUID = -2216140604494196966L;
}
