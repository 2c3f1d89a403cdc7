/*
 * Reports the review of a merchant onboarding: task and merchant numbers, a status of 0 pending, 1
 * approved or 2 rejected, the review opinion, and lists of product and signing results as item
 * objects. Both lists stay null until set. Because callSuper is false, equals and hashCode ignore
 * the fields inherited from VbillResponse.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant.item.VbillRepoInfoItem;
import com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant.item.VbillSpInfoItem;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 微邦商户进件结果查询 响应参数
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class VbillMerchantIncomeQueryResponse extends VbillResponse implements Serializable {

    private static final long serialVersionUID = 5837988788783069929L;
    /**
     * 任务编号
     */
    private String applicationId;
    /**
     * 商户号
     */
    private String mno;
    /**
     * 0：审核中
     * 1：审核通过
     * 2：审核未通过
     */
    private Integer taskStatus;
    /**
     * 审核意见
     */
    private String suggestion;
    /**
     * 产品进件结果
     */
    private List<VbillRepoInfoItem> repoInfo;
    /**
     * 签约进件结果
     */
    private List<VbillSpInfoItem> spInfo;

}
