/*
 * Serializable response holding only liquidationType, an Integer that can also be null beside the
 * documented 0 and 1; Lombok @Data adds accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EditAccountResponse implements Serializable {

  private static final long serialVersionUID = 4551514958849022226L;
  /**
   * 清算类型 0=me门店查看 T1单 1=me门店查看t0单，只有清算开启t1的银行卡才弹此处
   */
  private Integer liquidationType;
}
