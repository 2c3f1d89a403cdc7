/*
 * Groups a store's business details as two lists, service phone numbers and ServiceTimeRequest
 * entries; nothing initializes them, so either may be null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore.item;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: StoreBusinessRequest
 * @ProjectName basecore
 * @Description: 门店营业信息DTO
 */
@Data
public class StoreBusinessRequest implements Serializable {
    /**
     * Explicit serialization id keeps serialized copies readable across recompiles.
     */
    private static final long serialVersionUID = 915632494603918666L;

    /**
     * 服务电话
     */
    private List<String> servicePhone;


    /**
     * ServiceTimeRequest
     */
    private List<ServiceTimeRequest> serviceTime;
}
