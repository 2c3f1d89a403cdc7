/*
 * Carries one nullable uid and is shared by both getOrderStatus and reset.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝小程序申请单查询
 */
@Data
public class AlipayMiniOrderRequest implements Serializable {

    private static final long serialVersionUID = 8156597963659231340L;

    private Integer uid;
}
