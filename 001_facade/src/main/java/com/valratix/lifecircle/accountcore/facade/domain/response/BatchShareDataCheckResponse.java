/*
 * Result of checking a batch of split-payment rows: an all-failed flag, the failure count and
 * total amount, a link to the failure file, and the split details and failed details as two
 * SharePayResponse lists.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BatchShareDataCheckResponse implements Serializable {

    private static final long serialVersionUID = -6290223926310160696L;

    /**
     * 校验结果  1:全部失败  0 部分成功
     */
    private Integer allFail;

    /**
     * 失败总数量
     */
    private Integer failNum;

    /**
     * 失败总金额
     */
    private BigDecimal failAmount;

    /**
     * 失败文件地址
     */
    private String failFileUrl;

    /**
     * 分账明细
     */
    private List<SharePayResponse> sharePayList;


    /**
     * 失败明细
     */
    private List<SharePayResponse> failSharePayList;

}
