/*
 * Serializable value holding one answer's result id, form id and string value.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
public class FormAnswer implements Serializable {
    private static final long serialVersionUID = -1001080293848395084L;

    private Integer resultId;

    private Integer formId;

    private String formValue;
}
