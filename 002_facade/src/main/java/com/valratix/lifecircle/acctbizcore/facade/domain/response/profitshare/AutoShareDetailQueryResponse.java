/*
 * Carries one profit-share detail row back to a caller: batch and detail identifiers, the sharing
 * and receiving parties, amounts, status and timing fields, and the rule, ratio and fee behind the
 * share. Every field is a String, so callers receive amounts and times as text, and this class
 * does no arithmetic or parsing on them.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so any field
 * added here is exposed and included in equality automatically.
 */
@Data
public class AutoShareDetailQueryResponse implements Serializable {

    /**
     * Java serialization checks this fixed identifier, and changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4648939373771195857L;
    /**
     * 分账批次时间
     */
    private String shareTime;
    
    /**
     * 分账批次号
     */
    private String profitShareBatchId;
    
    /**
     * 明细流水号
     */
    private String profitShareDetailId;
    
    /**
     * 进件平台名称
     */
    private String platformName;
    
    /**
     * 直属机构名称
     */
    private String orgName;
    
    /**
     * 分账方
     */
    private String shareMerchantIdAndName;
    
    /**
     * 收款方
     */
    private String accMerchantIdAndName;
    
    /**
     * 收款户名&结算卡号
     */
    private String accountNameAndSettleAccountNo;
    
    /**
     * 分账金额（单位元）
     */
    private String amount;
    
    /**
     * 到账金额（单位元）
     */
    private String actualAmount;
    
    /**
     * 已退款金额(单位：元)
     */
    private String rePaymentAmount;
    
    /**
     * 分账状态
     */
    private String profitShareStatus;
    
    /**
     * 分账完成时间
     */
    private String profitShareFinishTime;
    
    /**
     * 分账提现状态
     */
    private String profitShareWithdrawStatus;
    
    /**
     * 分账提现时间
     */
    private String profitShareWithdrawTime;
    
    /**
     * 分账失败的备注
     */
    private String remark;
    
    /**
     * 分账规则id
     */
    private String ruleId;
    
    /**
     * 服务商品交易订单金额(单位：元)
     */
    private String totalShareAmount;
    
    /**
     * 分账比例
     */
    private String ratio;
    
    /**
     * 可分账金额(单位：元)
     */
    private String shareableAmount;
    
    /**
     * 本笔交易的手续费
     */
    private String serviceFee;
    
    /**
     * 场景描述
     */
    private String sceneName;
    

}
