/*
 * Pairs a submission's summary with the list of its content-item results, so callers receive both
 * in one serializable response.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuestionnaireSubmitInfoWithResultResponse implements Serializable {

    private static final long serialVersionUID = -806257352402977899L;

    /**
     * 基本信息
     */
    QuestionnaireSubmitInfoResponse questionnaireSubmitInfo;

    /**
     * 内容项结果
     */
    List<FormResultResponse> formResultList;

}
