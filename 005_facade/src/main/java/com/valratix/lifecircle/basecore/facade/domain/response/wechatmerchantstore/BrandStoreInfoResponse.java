/*
 * Carries one store's full details as a single serializable object: a store ID string plus nested
 * parts for basic info, address, business contact and hours, audit state, and a list of
 * profit-sharing recipients. Each nested type is also Serializable, so the whole graph can be
 * serialized. Lombok @Data generates the accessors, equals, hashCode and toString, and callers set
 * each part separately.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore;

import com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item.StoreAddressResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item.StoreAuditStateResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item.StoreBasicsResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item.StoreBusinessResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item.StoreRecipientsResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 门店详细信息response，包含：基本信息、地址、经营信息、审核信息、分账方
 */
@Data
public class BrandStoreInfoResponse implements Serializable {

    /**
     * Pinned so that instances serialized earlier still deserialize; changing it causes
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 2488796039835223000L;

    /**
     * 微信门店ID
     */
    private String storeId;

    /*
     * 门店基础信息
     */
    private StoreBasicsResponse storeBasics;

    /*
     * 门店地址信息
     */
    private StoreAddressResponse storeAddress;

    /*
     * 门店经营信息
     */
    private StoreBusinessResponse storeBusiness;

    /*
     * 门店审核信息
     */
    private StoreAuditStateResponse storeAuditState;

    /*
     * 门店绑定的分账方
     */
    private List<StoreRecipientsResponse> storeRecipients;

}
