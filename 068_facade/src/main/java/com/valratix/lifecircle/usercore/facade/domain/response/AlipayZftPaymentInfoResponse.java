/*
 * Serializable payment-info holder with alias, certificate name, number and image as Strings, plus
 * a list of site entries; Lombok @Data generates its accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import com.valratix.lifecircle.usercore.facade.domain.request.alipayzft.AlipayMerchantIndirectZftSiteInfoRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlipayZftPaymentInfoResponse implements Serializable {

    private static final long serialVersionUID = -8716159198953065188L;

    private String aliasName;

    private String certName;

    private String certNo;

    private String certImage;

    /**
     * Site entries use the request-side site type, and the Lombok setter stores the given list
     * reference as is.
     */
    private List<AlipayMerchantIndirectZftSiteInfoRequest> sites;
}
