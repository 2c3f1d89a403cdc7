/*
 * Serializable Yeepay settlement callback payload holding merchant and parent merchant numbers,
 * flow and request numbers, status, type and date setting. Its amounts are kept as strings, so any
 * parsing falls to the code that reads them. Two nested lists let one callback carry several
 * entries: one of settle record details and one of YeepayAutoSettleOrderDetailRequest order
 * details. Lombok @Data generates accessors, equals and hashCode over every field, including both
 * lists.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.yeepay;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class YeepaySettleCallbackRequest implements Serializable {
    private static final long serialVersionUID = -3699276259966654521L;
    /**
     * 子商户编号，为小写
     */
    private String merchantNo;

    /**
     * 易宝系统内部的记录流水号
     */
    private String yeepayFlowNo;

    /**
     * 一个单子最终的状态为 SUCCESS（清算成功）、FAIL（清算失败）、TO_PAY（待付款）、TO_BACK（打款异常，需要退票）
     */
    private String settleStatus;

    /**
     * 商户申请的清算单号，商户清结算请求的唯一性标识
     */
    private String settleRequestNo;

    /**
     * 清算金额
     */
    private String settleAmount;

    /**
     * 手续费金额
     */
    private String feeAmount;

    private String retreatFlag;

    /**
     * 父商户编号，为小写
     */
    private String parentMerchantNo;

    /**
     * NORMAL（正常清算）
     * ACCOUNT_DEDUCTION（台账代扣）
     */
    private String settleType;

    /**
     * 清算交易列表
     */
    private List<YeepayAutoSettleRecordDetailRequest> settleRecordDetailsDtosList;

    /**
     * 清算日期配置（格式 D0等）
     */
    private String settleDateCfg;

    /**
     * 清算交易列表
     */
    private List<YeepayAutoSettleOrderDetailRequest> orderDetailsDtos;
}
