/*
 * Serializable request naming one questionnaire by string id; Lombok supplies its getter, setter,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ViewSumRequest implements Serializable {
    private static final long serialVersionUID = -115029046972860444L;
    /**
     * 问卷id
     */
    private String questionnaireId;
}
