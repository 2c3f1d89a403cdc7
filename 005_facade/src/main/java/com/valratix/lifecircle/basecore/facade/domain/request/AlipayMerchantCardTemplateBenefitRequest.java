/*
 * Card template benefit request with no fields, serialized under its fixed version UID.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantCardTemplateBenefitRequest implements Serializable {
    private static final long serialVersionUID = 2854271211660364307L;
}
