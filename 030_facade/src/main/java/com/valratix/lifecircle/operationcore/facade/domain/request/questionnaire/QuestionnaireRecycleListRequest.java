/*
 * Serializable request with no declared fields, so Lombok's @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionnaireRecycleListRequest implements Serializable {

    private static final long serialVersionUID = 18390589018259L;
}
