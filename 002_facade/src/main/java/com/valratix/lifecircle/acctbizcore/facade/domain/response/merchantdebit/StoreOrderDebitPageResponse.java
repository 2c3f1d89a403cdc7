/*
 * Describes one row of a paged store debit listing, with merchant, platform and store identifiers
 * and names.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.merchantdebit;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreOrderDebitPageResponse implements Serializable {
    private static final long serialVersionUID = -9104015650791177017L;
    private String accMerchantId;
    private String merchantName;
    private String platformCode;
    private String platformName;
    private String platformStoreId;
    private String platformStoreName;
    /**
     * The amount is a String here, not a BigDecimal as in the other responses.
     */
    private String amount;
    private String dealStatus;
}
