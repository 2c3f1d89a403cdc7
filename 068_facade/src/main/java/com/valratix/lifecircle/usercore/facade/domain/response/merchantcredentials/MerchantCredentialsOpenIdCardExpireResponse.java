/*
 * Serializable Lombok @Data response carrying a merchant ID, an ID-card end date kept as a string,
 * a legal type and a day count.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantcredentials;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantCredentialsOpenIdCardExpireResponse implements Serializable {

    private static final long serialVersionUID = 382746582917364512L;

    private String merchantId;

    private String idCardEndDate;

    private Integer legalType;

    private Integer idcardExpiredays;

}
