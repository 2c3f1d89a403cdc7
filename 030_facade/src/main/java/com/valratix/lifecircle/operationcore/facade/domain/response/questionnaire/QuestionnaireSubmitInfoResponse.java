/*
 * Carries the summary of one questionnaire submission: which store submitted it, when it was
 * created, and its approval outcome, including any rejection reason and the value returned by
 * approval.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class QuestionnaireSubmitInfoResponse implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4130281598999008775L;

    /**
     * 提交id
     */
    private Integer submitId;

    /**
     * 店铺id
     */
    private Integer storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 驳回原因
     */
    private String refuseReason;

    /**
     * 审批状态
     */
    private String approveStatus;

    /**
     * 审批返回值
     */
    private String postbackValue;

}
