/*
 * Serializable request with a uid, name and certificate fields, a service list and site entries of
 * type AlipayMerchantIndirectZftSiteInfoRequest; nothing here validates them, so any field may be
 * null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.domain.request.alipayzft.AlipayMerchantIndirectZftSiteInfoRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZftModifyPaymentInfoRequest implements Serializable {


    private static final long serialVersionUID = 1967141539997836893L;

    private Integer uid;

    private String aliasName;

    private String certName;

    private String certNo;

    private String certImage;

    /**
     * Lombok setters store the given list itself and getters return that same list, so outside
     * changes to it show through.
     */
    private List<String> service;

    private List<AlipayMerchantIndirectZftSiteInfoRequest> sites;
}
