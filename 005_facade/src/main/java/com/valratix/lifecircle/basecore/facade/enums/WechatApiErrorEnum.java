/*
 * Maps WeChat API failure codes to their messages, and getByValue looks an entry up by its code
 * string.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum WechatApiErrorEnum {

  EMPTY_RESPONSE_ERROR("5132", "请求微信开放平台返回内容为空"),
  REQUEST_WECHAT_ERROR("5131", "请求微信开放平台接口异常"),
  SLIENT_AUTH_ERROR("5031", "微信静默授权异常"),
  ACCESS_TOKEN_ERROR("5032", "获取access_token异常"),
  SEND_TEMP_MSG_PARAMS_ERROR("5033", "服务消息推送入参错误"),
  TEMPLATE_SILENT_AUTH_ERROR("5034", "微信模板小程序授权异常"),

  ;
  private String name;

  private String value;

  /**
   * Arguments come code first, then message, which is the reverse of the field order above.
   */
  WechatApiErrorEnum(String value, String name) {
    this.name = name;
    this.value = value;
  }

  public static WechatApiErrorEnum getByValue(final String value) {
    for (WechatApiErrorEnum v : values()) {
      // The compare ignores case, and no entry has a null code, so a null or unknown value reaches
      // the final null return.
      if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
        return v;
      }
    }
    return null;
  }

  public String getName() {
    return this.name;
  }

  public String getValue() {
    return this.value;
  }
}
