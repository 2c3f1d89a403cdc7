/*
 * Serializable result bean for a share order request that ties the external and platform order and
 * share numbers to the share status and store, with Lombok supplying the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.share;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账返回值
 */
@Data
public class UmShareOrderResponse implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -6939296830314712308L;
    /**
     * 外部支付订单号
     */
    private String outOrderSn;

    /**
     * 联动支付订单号
     */
    private String orderSn;

    /**
     * 联动分账订单号
     */
    private String shareOrderSn;

    /**
     * 外部分账流水号
     */
    private String outShareSn;

    /**
     * 分账状态
     */
    private Integer shareStatus;

    /**
     * 分账失败原因
     */
    private String failMsg;

    /**
     * 门店ID
     */
    private String storeId;

}
