/*
 * Carries the details of one profit-share difference record back to callers: the share amount,
 * sending serial number, error reason, handling status and remark, merchant, store and operator
 * ids and names, and the rules that applied. Amounts and times are plain strings, so they reach
 * callers as text.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested rule list.
 */
@Data
public class ProfitShareDiffRecordDetailResponse implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -9099776279302730221L;
    private Long id;
    /**
     * 分账金额
     */
    private String shareAmount;
    /**
     * 发送流水号
     */
    private String blocId;
    /**
     * 报错原因
     */
    private String reason;
    /**
     * 处理备注
     */
    private String checkRemark;

    /**
     * 处理状态
     */
    private String checkStatus;

    /**
     * 订单编号
     */
    private String storeBillNo;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 商家编号
     */
    private String platformCode;

    /**
     * 规则ID
     */
    private String ruleRecordId;

    /**
     * 商家编号
     */
    private String accMerchantId;

    /**
     * 申请人员ID
     */
    private String applyOperatorId;

    /**
     * 处理人员ID
     */
    private String checkOperatorId;

    /**
     * 门店编号
     */
    private String platformStoreId;

    /**
     * 门店名称
     */
    private String platformStoreName;

    /**
     * Held as an Integer, so it is null when never set.
     */
    private Integer delFlag;
    /**
     * 处理时间
     */
    private String checkTime;
    /**
     * 分账时间
     */
    private String shareTime;

    private String createTime;

    private String updateTime;

    /**
     * 申请人员名称
     */
    private String applyOperatorName;

    /**
     * 处理人员名称
     */
    private String checkOperatorName;

    /**
     * 规则信息
     */
    private List<RuleInfoResponse> ruleInfoList;
}
