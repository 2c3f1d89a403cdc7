/*
 * Serializable description of one questionnaire form item, with its type, texts, control type,
 * auto-set value, required flag and option list.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QuestionnaireForm implements Serializable {
    private static final long serialVersionUID = -6132349678786500708L;

    private Integer formId;

    private String formType;

    private String title;

    private String remark;

    private String controlType;

    private String autoSetValue;

    /**
     * An Integer rather than a boolean, so this flag can also be null.
     */
    private Integer required;

    private List<SelectOption> selectOptionList;
}
