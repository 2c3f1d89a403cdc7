/*
 * Names the bloc and the merchant for a cancel request, as a serializable Lombok data object with
 * generated accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantManageCancelRequest implements Serializable {
    private static final long serialVersionUID = -8791568059979740112L;

    /**
     * 商户集团Id
     */
    private String blocId;
    /**
     * 商户Id
     */
    private Integer merchantId;
}
