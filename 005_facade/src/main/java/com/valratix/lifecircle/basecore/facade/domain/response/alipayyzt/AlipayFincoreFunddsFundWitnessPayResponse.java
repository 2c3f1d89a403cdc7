/*
 * Serializable holder for a fund payment result with transaction number, creation time, request
 * serial number, total amount and FdsPayFundItemResponse items, all unparsed.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors; payFundItemList is null until set.
 */
@Data
public class AlipayFincoreFunddsFundWitnessPayResponse implements Serializable {

    private static final long serialVersionUID = -3811426138183148067L;

    /**
     * 资金交易号
     */
    private String fdsNo;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 商户的资金业务请求流水号
     */
    private String outRequestNo;

    /**
     * 支付资金项
     */
    private List<FdsPayFundItemResponse> payFundItemList;

    /**
     * 总的支付金额
     */
    private String totalAmount;
}
