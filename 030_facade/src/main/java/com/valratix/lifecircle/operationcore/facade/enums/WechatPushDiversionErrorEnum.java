/*
 * Holds the error codes 4000 to 4005 for WeChat push template operations, each pairing a string
 * code with a Chinese message.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum  WechatPushDiversionErrorEnum {

    PARAMETER_ERROR("4000","参数错误"),
    PUSH_TITLE_ERROR("4001","标题名称已存在"),
    OPERATION_ERROR("4002","操作模板失败"),
    TEMPLATE_NOT_EXIT_ERROR("4003","无该条记录"),
    TEMPLATE_ID_NOT_EXIT_ERROR("4004","推送模板ID不能为空"),
    WECHAT_PUSH_TEMPLATE_ERROR("4005","微信推送模板消息失败"),
    ;

    private String code;
    private String msg;

    WechatPushDiversionErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Enum constants are single shared instances, so setting a code or message here changes what
     * every later caller in the same JVM reads.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
