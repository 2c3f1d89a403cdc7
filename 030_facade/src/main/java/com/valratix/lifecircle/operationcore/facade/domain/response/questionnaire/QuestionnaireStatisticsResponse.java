/*
 * Serializable counters for a questionnaire's previews, visits and submissions; the Integer fields
 * stay null, not zero, when never set.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 问卷统计响应实体
 */
@Data
public class QuestionnaireStatisticsResponse implements Serializable {
  private static final long serialVersionUID = 6558012901863177362L;

  /**
   * 预览量
   */
  private Integer pv;

  /**
   * 访问量
   */
  private Integer uv;

  /**
   * 提交量
   */
  private Integer submit;

}
