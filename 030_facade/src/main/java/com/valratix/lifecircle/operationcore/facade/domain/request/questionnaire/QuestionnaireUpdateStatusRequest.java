/*
 * Serializable request pairing an operate string with a serial number; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionnaireUpdateStatusRequest implements Serializable {

	private static final long serialVersionUID = -1061338122891550143L;
	private String operate;
	
	private String serialNumber;

}
