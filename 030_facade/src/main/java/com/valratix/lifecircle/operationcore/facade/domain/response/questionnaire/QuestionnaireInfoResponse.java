/*
 * Serializable bundle of a questionnaire's detail object and its list of forms, returned together
 * in one response; either stays null when never set.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 问卷信息
 */
@Data
public class QuestionnaireInfoResponse implements Serializable {

  private static final long serialVersionUID = -5838772982647930982L;

  /**
   * 问卷详情
   */
  private QuestionnaireDetailResponse questionnaireDetailResponse;

  /**
   * 表单列表
   */
  private List<QuestionnaireFormResponse> formList;

}
