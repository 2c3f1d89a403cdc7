/*
 * Serializable request for redeeming platform coupons, carrying a merchant, a store, a
 * verification token and the list of encrypted codes to redeem.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.openapi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 平台对接核销 - 核销券
 */
@Data
public class VerifyCertificateRequest implements Serializable {

    private static final long serialVersionUID = 5560095462652363940L;

    private String merchantId;

    private String storeId;

    private String verifyToken;

    private List<String> encryptedCodes;
}
