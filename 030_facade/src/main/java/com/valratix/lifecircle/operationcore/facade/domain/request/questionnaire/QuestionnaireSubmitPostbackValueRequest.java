/*
 * Serializable request linking a submission id to a postback value string; Lombok @Data generates
 * the accessors and value-based equality.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionnaireSubmitPostbackValueRequest implements Serializable {

	private static final long serialVersionUID = -7811633216188387309L;

	private Integer submitId;
	
	private String postbackValue;

}
