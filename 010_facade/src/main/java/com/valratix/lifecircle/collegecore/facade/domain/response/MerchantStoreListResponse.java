/*
 * Serializable pairing of one merchant ID with a list of MerchantStoreResponse entries, with
 * accessors, equals, hashCode and toString supplied by Lombok @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantStoreListResponse implements Serializable {

    private static final long serialVersionUID = -8722677854688935759L;

    /**
     * 商户Id
     */
    private Integer merchantId;

    /**
     * 门店列表
     */
    private List<MerchantStoreResponse> storeList;

}
