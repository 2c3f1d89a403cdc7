/*
 * Serializable request pairing an operation type string with a questionnaire id string; neither
 * value is checked or restricted here.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OperateQuestionnaireRequest implements Serializable {
    private static final long serialVersionUID = -8791242998557385694L;
    /**
     * 操作类型
     */
    private String operate;
    /**
     * 问卷表id
     */
    private String questionnaireId;
}
