package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 活动冲突校验
 */
@Data
public class ActivityDiscountConflictCheckRequest extends UserBaseRequest {

  /**
   * 收银活动id
   */
  private String businessId;

  /**
   * 流水活动id
   */
  private String activityId;

  /**
   * 公益店id列表
   */
  private List<String> gsStoreIdList;

  /**
   * 活动有效期开始时间
   */
  private String expireStartTime;

  /**
   * 活动有效期结束时间
   */
  private String expireEndTime;

  /**
   * 优惠活动有效期
   */
  private Integer expireTime;
}
