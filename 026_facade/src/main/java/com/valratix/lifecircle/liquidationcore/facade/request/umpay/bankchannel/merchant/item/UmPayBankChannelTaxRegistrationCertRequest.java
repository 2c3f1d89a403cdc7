/*
 * Carries tax registration certificate number and image media id as strings, with Lombok-generated
 * accessors, toString and value-based equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 税务登记证信息（选填）
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmPayBankChannelTaxRegistrationCertRequest implements Serializable {
    /**
     * Fixed value; altering it rejects previously serialized instances.
     */
    private static final long serialVersionUID = -8315175802028136385L;

    /**
     * 税务登记证号
     */
    private String taxCertificateCertNo;

    /**
     * 税务登记证图片
     */
    private String taxRegistrationCertMediaId;
}
