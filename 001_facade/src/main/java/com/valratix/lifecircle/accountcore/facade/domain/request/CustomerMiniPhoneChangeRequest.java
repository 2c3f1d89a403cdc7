/*
 * Carries a change to a customer's mini-program login phone, with the operator and a remark, as a
 * serializable Lombok bean.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class CustomerMiniPhoneChangeRequest implements Serializable {
  /**
   * Changing this id makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -2175946438377723526L;
  /**
   * 操作人id
   */
  @Getter
  @Setter
  private Integer operatorUid;
  /**
   * 车主id
   */
  @Getter
  @Setter
  private String customerId;
  /**
   * 小程序登录手机号
   */
  @Getter
  @Setter
  private String miniPhone;
  /**
   * 备注
   */
  @Getter
  @Setter
  private String remark;
}
