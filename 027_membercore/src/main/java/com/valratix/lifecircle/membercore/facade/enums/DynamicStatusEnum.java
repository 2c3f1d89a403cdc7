/*
 * Maps the integer status codes of account-movement records to pending, paid and refunded.
 */
package com.valratix.lifecircle.membercore.facade.enums;

/**
 * 动账流水状态枚举
 *
 */
public enum DynamicStatusEnum {

  HANG_IN_THE_AIR("待支付", 0),

  COMPLETED("已支付", 1),

  REFUNDED("已退款", 2),

  ;

  private String name;

  private Integer value;

  DynamicStatusEnum(String name, Integer value) {
    this.name = name;
    this.value = value;
  }

  public static DynamicStatusEnum getByValue(Integer value) {
    for (DynamicStatusEnum v : values()) {
      if (v.getValue().equals(value)) {
        return v;
      }
    }
    // Unlike the other lookups here, an unknown or null code falls back to pending instead of
    // null; for example, 5 gives HANG_IN_THE_AIR.
    return HANG_IN_THE_AIR;
  }

  public String getName() {
    return name;
  }

  public Integer getValue() {
    return value;
  }
}
