/*
 * Serializable holder for a balance query result with available, frozen, pending-settlement and
 * total amounts, each kept as an unparsed string.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors, equals, hashCode and toString.
 */
@Data
public class AlipayDataBillBalanceQueryResponse implements Serializable {

    private static final long serialVersionUID = 5271673998659138923L;

    /**
     * 可用余额金额
     */
    private String availableAmount;

    /**
     * 冻结金额
     */
    private String freezeAmount;

    /**
     * 待结算金额（待清算金额）
     */
    private String settleAmount;

    /**
     * 总金额
     */
    private String totalAmount;

}
