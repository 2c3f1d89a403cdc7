/*
 * Reports the review of a merchant basic-data edit: task and merchant numbers, a status of 0
 * pending, 1 approved or 2 rejected, and the review opinion. Because callSuper is false, equals
 * and hashCode ignore the fields inherited from VbillResponse.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @description: 微邦商户基础资料编辑结果查询 响应参数
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class VbillMerchantChangeQueryResponse extends VbillResponse implements Serializable {

    private static final long serialVersionUID = 3012731797318690854L;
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

}
