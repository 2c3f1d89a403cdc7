/*
 * Argument of merchantDetail, carrying one nullable Integer uid.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝小程序商户详情查询
 */
@Data
public class AlipayMiniDetailRequest implements Serializable {

    private static final long serialVersionUID = 480890695284960890L;

    private Integer uid;
}
