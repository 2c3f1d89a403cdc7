/*
 * Bundles two failure summaries of the same type, one for failed shares and one for failed
 * withdrawals, so that a single response returns both. Either one may be null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账失败列表查询
 *
 */
@Data
public class ProfitShareFailureQueryResponse implements Serializable {
    /**
     * This fixed serialization id keeps the wire form stable while fields change.
     */
    private static final long serialVersionUID = -9130718427429890470L;

    /**
     * 分账失败详情
     */
    private ProfitShareFailureInfoResponse shareFailInfo;

    /**
     * 分账提现失败详情
     */
    private ProfitShareFailureInfoResponse withdrawFailInfo;


}
