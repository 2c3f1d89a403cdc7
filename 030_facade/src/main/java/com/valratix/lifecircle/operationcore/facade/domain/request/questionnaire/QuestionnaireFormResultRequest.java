/*
 * Serializable pair of a form id and its value kept as a string; QuestionnaireSubmitRequest holds
 * a list of these as its submitted data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionnaireFormResultRequest implements Serializable {


    private static final long serialVersionUID = -1013562219523250419L;

    private Integer formId;

    private String formValue;
}
