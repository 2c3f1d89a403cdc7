/*
 * Serializable response carrying a single ossUrl string for a deposit order checking download;
 * Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.merchantback;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantDepositOrderCheckingDownloadResponse implements Serializable {

    private static final long serialVersionUID = -4091654393209471503L;

    private String ossUrl;
}
