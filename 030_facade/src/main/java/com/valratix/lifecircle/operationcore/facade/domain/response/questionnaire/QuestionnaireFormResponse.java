/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionnaireFormResponse implements Serializable {

    private static final long serialVersionUID = 9422938608643L;
}
