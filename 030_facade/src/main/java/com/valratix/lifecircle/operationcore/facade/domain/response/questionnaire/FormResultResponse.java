/*
 * Serializable pairing of a form id with the value entered for it; Lombok @Data supplies
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.Data;

@Data
public class FormResultResponse implements Serializable  {
  private static final long serialVersionUID = 4830583917521278653L;

  /**
   * 表单id
   */
  private Integer formId;

  /**
   * 表单值
   */
  private String formValue;

}
