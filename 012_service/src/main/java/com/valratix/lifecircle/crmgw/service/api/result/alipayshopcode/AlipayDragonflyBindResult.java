/*
 * Serializable result of a bind attempt: a sync success flag, a message, and a code choosing the
 * next shop-query step.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

/**
 * 蜻蜓绑定Result
 */
@Data
public class AlipayDragonflyBindResult implements Serializable {

    private static final long serialVersionUID = 8338394921627523692L;

    /**
     * 是否同步成功
     */
    private boolean syncStatus;

    /**
     * 提示信息
     */
    private String errorMsg;

    /**
     * 1 如果24小时内只有一个商户号，那需要用户输入mid跟收货地址，并调用门店查询接口查询返回门店数据
     * 2 如果该账号24小时内绑定超过一个商户号，则需要再次选择商户号，然后调用门店查询接口查询返回门店数据
     */
    private Integer needQueryShop;

}
