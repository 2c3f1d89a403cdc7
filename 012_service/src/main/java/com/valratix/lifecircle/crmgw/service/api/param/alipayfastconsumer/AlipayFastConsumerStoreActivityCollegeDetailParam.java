/*
 * Detail query parameter naming a store by numeric id and by business identifier, plus a user id;
 * the Lombok toString shows only these three fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 * 支付宝小额校园活动详情
 *
 */
@Data
public class AlipayFastConsumerStoreActivityCollegeDetailParam extends BaseParam {

    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店业务唯一标识
     */
    private String smid;
}
