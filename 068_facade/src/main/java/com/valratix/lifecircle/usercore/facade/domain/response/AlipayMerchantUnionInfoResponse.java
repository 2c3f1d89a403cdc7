/*
 * Serializable Lombok data holder that wraps a list of MerchantDetailResponse items in one field,
 * with accessors, equals and hashCode generated by @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店对象信息
 */
@Data
public class AlipayMerchantUnionInfoResponse implements Serializable {

    private static final long serialVersionUID = 4293644808559796631L;

    /**
     * 门店信息结合
     */
    private List<MerchantDetailResponse> AlipayMerchantInfoModels;


}
