/*
 * Serializable request carrying only a questionnaire id as a string, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QueryQuestionnaireDetailRequest implements Serializable {
    private static final long serialVersionUID = -4534300236525287868L;
    /**
     * 问卷表id
     */
    private String questionnaireId;
}
