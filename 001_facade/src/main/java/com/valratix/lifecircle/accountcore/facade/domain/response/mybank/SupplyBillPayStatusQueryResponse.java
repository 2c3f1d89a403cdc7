/*
 * Serializable Lombok @Data result of a bill payment status query, pairing the merchant and bank
 * order numbers with an integer status code.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请解析查询返回数据
 */
@Data
public class SupplyBillPayStatusQueryResponse implements Serializable {

    /**
     * Explicit ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -7366404392036052407L;

    //  商户订单号
    private String merchantOrderSn;

    //  网商订单号
    private String bankOrderNo;

    //  网商订单状态 订单状态 0：处理中 1：成功 2：失败
    private Integer status;
}
