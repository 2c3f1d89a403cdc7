/*
 * Holds a list of merchant primary-key ids for a batch check request; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantcredentials;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description:MerchantCredentialsBatchCheckRequest
 */
@Data
public class MerchantCredentialsBatchCheckRequest implements Serializable {

    private static final long serialVersionUID = 2951476934097333647L;
    /**
     * 商户号主键
     */
    private List<Integer> merchantIdList;

}
