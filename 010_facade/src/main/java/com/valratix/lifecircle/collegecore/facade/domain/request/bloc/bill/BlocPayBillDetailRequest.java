/*
 * Serializable request carrying a token, an order number and an institution id as strings, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * 集团支付账单详情请求参数
 *
 */
@Data
public class BlocPayBillDetailRequest implements Serializable {

    private static final long serialVersionUID = 1515538274966544017L;

    /**
     * 平台秘钥
     */
    private String token;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 机构id
     */
    private String blocId;
}
