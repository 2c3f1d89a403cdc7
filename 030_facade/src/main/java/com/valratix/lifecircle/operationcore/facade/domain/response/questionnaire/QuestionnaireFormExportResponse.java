/*
 * One row of questionnaire export data, pairing a form's title with its entered value as plain
 * strings; QuestionnaireRecycleExportDataResponse holds a list of these.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 问卷管理-回收管理-问卷数据导出
 */
@Data
public class QuestionnaireFormExportResponse implements Serializable {


    private static final long serialVersionUID = 2397612359466050230L;
    /**
     * 表单标题
     */
    private String formTitle;

    /**
     * 表单值
     */
    private String formValue;

}
