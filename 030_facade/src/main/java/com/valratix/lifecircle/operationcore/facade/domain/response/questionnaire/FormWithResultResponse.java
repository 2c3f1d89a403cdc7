package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 表单（带填写结果）响应对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FormWithResultResponse extends QuestionnaireFormResponse implements Serializable {

  /**
   * 填写值
   */
  private String formValue;

}
