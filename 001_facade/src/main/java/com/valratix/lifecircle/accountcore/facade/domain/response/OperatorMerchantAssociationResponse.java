/*
 * Serializable operator-merchant pairing whose accessors and equality come from Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorMerchantAssociationResponse implements Serializable {

    private static final long serialVersionUID = -435449050082475301L;

    private String operatorId;

    private String operatorName;

    private Integer merchantId;

    private String merchantName;

    /**
     * Integer rather than int, so it may be null when unset.
     */
    private Integer customerAliasSwitch;
}
