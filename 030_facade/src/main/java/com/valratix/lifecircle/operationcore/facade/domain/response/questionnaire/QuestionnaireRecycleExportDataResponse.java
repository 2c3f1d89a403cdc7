/*
 * Extends the recycle list entry with the export's per-form title and value pairs; equals and
 * hashCode ignore the inherited fields because callSuper is false.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 问卷管理-回收管理-问卷数据导出
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QuestionnaireRecycleExportDataResponse extends QuestionnaireRecycleListResponse implements Serializable {

    private static final long serialVersionUID = 5615734930776355610L;

    /**
     * 表单结果
     */
    List<QuestionnaireFormExportResponse> formResultList;


}
