/*
 * Serializable result of a shop creation request, holding the application order number and an
 * integer opening status, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayAntShopCreateResult implements Serializable {

    private static final long serialVersionUID = -2528094407360881193L;
    /**
     * 进件单号
     */
    private String orderId;
    /**
     * 开通状态
     */
    private Integer shopStatus;
}
