/*
 * Serializable questionnaire submission carrying the customer serial number, store id,
 * questionnaire token and a list of form id and value pairs. Lombok @Data generates accessors and
 * equality over all four fields.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuestionnaireSubmitRequest implements Serializable {

	private static final long serialVersionUID = -1728203076557606695L;

	/**
	 * 客户号
	 */
	private String serialNumber;

	/**
	 * 门店id
	 */
	private Integer storeId;

	/**
	 * 问卷token
	 */
	private String token;

	/**
	 * 提交数据
	 */
	private List<QuestionnaireFormResultRequest> formResultList;
}
