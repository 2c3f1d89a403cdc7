/*
 * Serializable response holding the review record of one profit-share batch: when it was applied
 * for and checked, and the target account with its bank name and logo. It also carries the amount
 * and fee in cents, and the ratio as a percentage number without the % sign. The rest covers who
 * submitted and who reviewed it, the check status, and both the general and the review remarks.
 * Every value is a string, and Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账详情响应
 */
@Data
public class ProfitShareBatchDetailResponse implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it breaks deserialization of instances
     * written with the current value.
     */
    private static final long serialVersionUID = -1444382950792935882L;

    /**
     * 申请时间(流水申请时间)
     */
    private String profitShareApplyTime;

    /**
     * 流水审核时间
     */
    private String profitShareCheckTime;

    /**
     * 流水批次号id
     */
    private String profitShareBatchId;

    /**
     * 分账目标账户号
     */
    private String cardNo;

    /**
     * 分账目标账户名称
     */
    private String cardName;

    /**
     * 分账目标账户所属【银行】
     */
    private String bankName;

    /**
     * 银行logo
     */
    private String bankLogoUrl;

    /**
     * 金额(分)
     */
    private String amount;

    /**
     * 手续费用(分)
     */
    private String fee;

    /**
     * 金额比率(百分比分子不带%)
     */
    private String ratio;

    /**
     * 提交审核人Id
     */
    private String submitOperatorId;

    /**
     * 提交审核人姓名
     */
    private String submitOperatorName;

    /**
     * 审核人Id
     */
    private String checkOperatorId;

    /**
     * 审核人名称
     */
    private String checkOperatorName;

    /**
     * 分账审核状态
     */
    private String profitShareCheckStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审核备注
     */
    private String checkRemark;

}
