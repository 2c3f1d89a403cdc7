/*
 * Serializable Lombok data holder that pairs a sub-merchant number and a store reference id with
 * two channel fields. These are boxed Integers, so they stay null when unset.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryBrandStoreInfoByStoreReferenceIdRequest implements Serializable {
    private static final long serialVersionUID = -5578218182612082257L;
    /**
     * 子商户号
     */
    private String subMchid;

    /**
     * 渠道方ID
     */
    private Integer channelId;

    /**
     * 渠道方编码
     */
    private Integer mchidType;

    /**
     * 门店号/商户门店号
     */
    private String storeReferenceId;

}
