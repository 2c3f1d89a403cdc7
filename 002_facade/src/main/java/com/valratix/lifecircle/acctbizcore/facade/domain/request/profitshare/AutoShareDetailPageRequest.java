/*
 * Adds detail-level filters to the inherited profit-share paging request: share and finish time
 * windows, share and withdraw status, platform, detail ID, and account, accounting-merchant and
 * receiving-merchant ID lists.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode include the inherited paging fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AutoShareDetailPageRequest extends ProfitSharePageRequest {
    private static final long serialVersionUID = 1869295711018785245L;
    /**
     * 分账时间开始
     */
    private String shareStartTime;

    /**
     * 分账时间结束
     */
    private String shareEndTime;

    /**
     * 完成时间开始
     */
    private String finishStartTime;

    /**
     * 完成时间结束
     */
    private String finishEndTime;

    /**
     * 渠道账户id如支付宝等
     */
    private List<String> accountIdList;

    /**
     * 分账明细ID
     */
    private String profitShareDetailId;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * 分账状态
     */
    private String profitShareStatus;

    /**
     * 提现状态
     */
    private String profitShareWithdrawStatus;

    private String filterOrgId;

    /**
     * 核算主体id
     */
    private List<String> accMerchantIdList;

    /**
     * 接收商户id集合
     */
    private List<String> receiveMerchantIdList;
}
