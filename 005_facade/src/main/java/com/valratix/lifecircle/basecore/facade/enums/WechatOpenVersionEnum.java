/*
 * Lists the WeChat mini program versions, each with a description and a numeric code that
 * getByValue resolves back to an entry.
 */
package com.valratix.lifecircle.basecore.facade.enums;

public enum WechatOpenVersionEnum {

  DEVELOPMENT_VERSION("开发版（配置只对开发者生效）", 1),
  TRIAL_VERSION("体验版（配置对管理员、体验者生效)", 2),
  OFFICIAL_VERSION("正式版（配置对开发者、管理员和体验者生效）", 3);

  private String name;

  private Integer value;

  WechatOpenVersionEnum(String name, Integer value) {
    this.name = name;
    this.value = value;
  }

  public static WechatOpenVersionEnum getByValue(final Integer value) {
    for (WechatOpenVersionEnum v : values()) {
      // Calling equals on the entry's non-null value means a null argument fails every match and
      // yields null rather than throwing.
      if (v.getValue().equals(value)) {
        return v;
      }
    }
    return null;
  }

  public String getName() {
    return this.name;
  }

  public Integer getValue() {
    return this.value;
  }
}
