/*
 * Serializable response with no declared fields, so Lombok's @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionnaireDetailResponse implements Serializable {

    private static final long serialVersionUID = 27989217096281L;
}
