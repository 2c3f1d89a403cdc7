/*
 * Defines the push system's error catalogue. Each constant pairs a string code, numbered 6000 to
 * 6020 in declaration order, with a Chinese message for display. Callers read both through the
 * getters. The setters rewrite the single shared constant, so a change is seen by every later
 * reader in the same JVM.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * @description 推送系统相关异常枚举
 */
public enum PushSystemErrorEnum {

    OPERATION_ERROR("6000","操作失败"),
    PUSH_PAGE_TYPE_NON_EXISTENT_ERROR("6001","页面类型错误"),
    PUSH_PAGE_NAME_EXISTED_ERROR("6002","页面名称重复"),
    USERS_NOT_BELONG_APP_ERROR("6003","用户不存在"),
    APP_NOT_FOUND("6004","APP不存在"),
    PUSH_CROWD_TYPE_NOT_FOUND("6005","推送人群类型不存在"),
    PUSH_CROWD_TYPE_INVALID("6006","推送人群参数错误"),
    PUSH_EVENT_NOT_FOUND("6007","推送事件类型不存在"),
    PUSH_EVENT_INVALID("6008","推送事件参数错误"),
    PUSH_PLATFORM_NOT_FOUND("6009","推送设备平台不存在"),
    PUSH_PLATFORM_INVALID("6010","推送设备平台参数错误"),
    PUSH_PAGE_TYPE_NOT_FOUND("6011","推送页面类型不存在"),
    PUSH_PAGE_TYPE_INVALID("6012","推送页面参数错误"),
    PUSH_TIME_TYPE_NOT_FOUND("6013","推送时间类型不存在"),
    PUSH_TIME_TYPE_INVALID("6014","推送时间参数错误"),
    BLACK_USER_EXISTED_ERROR("6015","该用户已存在"),
    PUSH_TASK_NOT_FOUND("6016","推送任务不存在"),
    /**
     * Messages 6017, 6019 and 6020 state which task statuses allow update, close or open.
     */
    PUSH_TASK_CANNOT_UPDATE("6017","只允许修改状态为关闭推送、待推送的推送任务"),
    PUSH_TASK_STATUS_NOT_FOUND("6018","推送状态类型不存在"),
    PUSH_TASK_CANNOT_CLOSE("6019","只允许关闭状态为待推送、推送中的推送任务"),
    PUSH_TASK_CANNOT_OPEN("6020","只允许开启状态为关闭推送的推送任务")
    ;

    private String code;
    private String msg;

    /**
     * Each constant's code and message are first set here when the enum class loads.
     */
    PushSystemErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
