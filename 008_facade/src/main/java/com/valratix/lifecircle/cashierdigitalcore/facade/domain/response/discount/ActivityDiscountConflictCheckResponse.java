package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动冲突校验
 */
@Data
public class ActivityDiscountConflictCheckResponse implements Serializable {

  /**
   * 是否有冲突 1:有冲突 0:无冲突
   */
  private Integer isConflict;

}
