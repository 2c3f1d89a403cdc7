/*
 * Request bean identifying one fuel order by store id and gas order number for the order-detail
 * query.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 加油订单详情借口入参
 */
@Data
public class GasOrderDetailRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 2154991050605556231L;

    /**
     * 门店id
     */
    private String storeId;


    /**
     * 订单号
     */
    private String gasOrderNo;
}
