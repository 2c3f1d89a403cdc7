/*
 * Serializable detail view of a payment difference record, with accessors, equals and hashCode
 * generated by Lombok @Data. Amounts and times are all held as Strings, so formatting and parsing
 * happen wherever the fields are filled or read.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import java.io.Serializable;
import lombok.Data;

@Data
public class PaymentDiffRecordDetailResponse implements Serializable {

  private static final long serialVersionUID = 4873096601534593014L;

  private Long id;

  /**
   * The three amounts are independent Strings, and nothing here derives or checks one from the
   * others.
   */
  private String billAmount;

  private String diffAmount;

  private String paymentAmount;

  private String billNo;

  private String blocId;

  private String checkRemark;

  private String checkStatus;

  private String shareRemark;

  private String platformCode;

  private String applyOperatorId;

  private String checkOperatorId;

  private String applyOperatorName;

  private String checkOperatorName;

  /**
   * Boxed Integer, so it stays null unless it is set.
   */
  private Integer delFlag;

  private String checkTime;

  private String createTime;

  private String updateTime;

  private String paymentTime;
}
