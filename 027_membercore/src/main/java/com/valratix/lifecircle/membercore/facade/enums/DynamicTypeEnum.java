/*
 * Maps the integer type codes 1 through 8 of account-movement records to named kinds with display
 * labels, and these codes and names match the first eight entries of BalanceChangeTypeEnum.
 */
package com.valratix.lifecircle.membercore.facade.enums;

/**
 * 动账类型枚举
 */

public enum DynamicTypeEnum {

  RECHARGE("常规充值", 1),

  RECHARGE_GIFT("充值满送", 2),

  CONSUME_GIFT("消费返现", 3),

  ACTIVATE_GIFT("激活奖励", 4),

  RECOMMEND_GIFT("推荐奖励", 5),

  SERVICE_REFUND("服务退款", 6),

  CASH_RECHARGE("现金充值", 7),

  CASH_RECHARGE_GIFT("现金满送", 8)

  ;

  private String name;

  private Integer value;

  DynamicTypeEnum(String name, Integer value) {
    this.name = name;
    this.value = value;
  }

  public static DynamicTypeEnum getByValue(Integer value) {
    for (DynamicTypeEnum v : values()) {
      if (v.getValue().equals(value)) {
        return v;
      }
    }
    // An unknown or null code returns null.
    return null;
  }

  public String getName() {
    return name;
  }

  public Integer getValue() {
    return value;
  }
}
