/*
 * Serializable request holding a questionnaire token and a Boolean submit flag that may be null;
 * Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionnaireByTokenRequest implements Serializable {

	private static final long serialVersionUID = -3592063111729028920L;
	/**
	 * 问卷token
	 */
	private String token;
	
	private Boolean hasSubmit;


}
