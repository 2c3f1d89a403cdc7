/*
 * Groups one merchant uid and store ID with a list of AlipayAntShopSmidResult entries; Lombok
 * generates accessors, and equals and hashCode compare the list contents.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 支付宝小铺进件表
 */
@Data
public class AlipayAntShopSmidListResult implements Serializable {
    private static final long serialVersionUID = 8125274901876892072L;

    /**
     * 商户号
     */
    private Integer uid;
    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 详情
     */
    private List<AlipayAntShopSmidResult> storeSmidList;
}
