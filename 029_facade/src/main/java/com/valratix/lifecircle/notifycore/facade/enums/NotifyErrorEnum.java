/*
 * Lists the module's business errors, each pairing a string code with a Chinese message for the
 * caller. The codes run in sequence from 13001 to 13032, one per constant, with no gaps or
 * repeats.
 */
package com.valratix.lifecircle.notifycore.facade.enums;

/**
 * Nothing here looks a constant up by its code. Code that turns a received code back into a
 * constant has to scan values() itself.
 */
public enum NotifyErrorEnum {
    DUPLICATION_FILE_KEY("13001", "文件 KEY 重复"),
    USER_INFO_ERROR("13002", "获取用户信息异常"),
    INVALID_ACTIVITY("13003", "无效活动"),
    INVALID_STORE("13004", "无效店铺"),
    INVALID_TEMPLATE("13005", "无效模板"),
    INVALID_QRCODE("13006", "无效二维码"),
    OPERATION_ERROR("13007", "操作失败"),
    PUSH_PAGE_TYPE_NON_EXISTENT_ERROR("13008", "页面类型错误"),
    PUSH_PAGE_NAME_EXISTED_ERROR("13009", "页面名称重复"),
    USERS_NOT_BELONG_APP_ERROR("13010", "该用户名称错误，请核对后重新添加"),
    APP_NOT_FOUND("13011", "APP不存在"),
    PUSH_CROWD_TYPE_NOT_FOUND("13012", "推送人群类型不存在"),
    PUSH_CROWD_TYPE_INVALID("13013", "推送人群参数错误"),
    PUSH_EVENT_NOT_FOUND("13014", "推送事件类型不存在"),
    PUSH_EVENT_INVALID("13015", "推送事件参数错误"),
    PUSH_PLATFORM_NOT_FOUND("13016", "推送设备平台不存在"),
    PUSH_PLATFORM_INVALID("13017", "推送设备平台参数错误"),
    PUSH_PAGE_TYPE_NOT_FOUND("13018", "推送页面类型不存在"),
    PUSH_PAGE_TYPE_INVALID("13019", "推送页面类型参数错误"),
    PUSH_TIME_TYPE_NOT_FOUND("13020", "推送时间类型不存在"),
    PUSH_TIME_TYPE_INVALID("13021", "推送时间参数错误"),
    BLACK_USER_EXISTED_ERROR("13022", "该用户已存在"),
    PUSH_TASK_NOT_FOUND("13023", "推送任务不存在"),
    PUSH_TASK_CANNOT_UPDATE("13024", "只允许修改状态为关闭推送、待推送的推送任务"),
    PUSH_TASK_STATUS_NOT_FOUND("13025", "推送状态类型不存在"),
    PUSH_TASK_CANNOT_CLOSE("13026", "只允许关闭状态为待推送、推送中的推送任务"),
    PUSH_TASK_CANNOT_OPEN("13027", "只允许开启状态为关闭推送的推送任务"),
    PUSH_TASK_ERROR("13028", "推送任务异常中断"),
    PUSH_TEMPLATE_TITLE_REPEAT_ERROR("13029", "标题重复"),
    ALIPAY_MESSAGE_SEND_ERROR("13030", "支付宝模板消息推送异常"),
    PUSH_USER_NOT_EXIST_ERROR("13031", "推送用户不存在"),
    PUSH_ERROR("13032", "推送失败"),
    /**
     * The trailing semicolon ends the constant list, so a new error can be added above it as one
     * more comma-terminated line.
     */
    ;
    /**
     * Codes are Strings, so compare them with equals rather than numerically. For example, "13001"
     * and "013001" are different codes.
     */
    private String code;
    private String msg;

    NotifyErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
