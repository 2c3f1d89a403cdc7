/*
 * Serializable record of one questionnaire submission: the submitting merchant and store and the
 * time, its review outcome, refusal reason and postback value, plus each form with its filled
 * value.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 问卷提交详情
 */
@Data
public class QuestionnaireSubmitDetailResponse implements Serializable {

  /**
   * A fixed UID keeps serialized instances compatible when the class is recompiled.
   */
  private static final long serialVersionUID = 6829861323080612344L;

  /**
   * 商户号
   */
  private Integer merchantId;

  /**
   * 提交时间
   */
  private Date createTime;

  /**
   * 商户名称
   */
  private String merchantName;

  /**
   * 门店名称
   */
  private String storeName;

  /**
   * 提交记录id
   */
  private Integer submitId;

  /**
   * 审核结果
   */
  private String approveStatus;

  /**
   * 拒绝理由
   */
  private String refuseReason;

  /**
   * 回传值
   */
  private String postbackValue;

  /**
   * 填写记录
   */
  private List<FormWithResultResponse> formList;

}
