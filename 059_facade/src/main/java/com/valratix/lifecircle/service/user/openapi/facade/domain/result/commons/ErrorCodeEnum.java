/*
 * Fixed error catalogue in which each constant pairs a code string with a Chinese message, read
 * back through getCode and getMsg.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.result.commons;

public enum ErrorCodeEnum {

    /**
     * 数据操作失败
     */
    DATA_OPERATION_FAILURE("DATA_OPERATION_FAILURE", "数据操作失败"),

    /**
     * 无效参数
     */
    INVALID_PARAMETER("INVALID_PARAMETER", "无效参数"),

    /**
     * 服务器错误
     */
    SERVER_ERROR("SERVER_ERROR", "服务器错误"),

    /**
     * 请求方法错误
     */
    REQUEST_METHOD_ERROR("REQUEST_METHOD_ERROR", "请求方法错误"),

    /**
     * 媒体类型不支持
     */
    MEDIA_NOT_SUPPORT_ERROR("MEDIA_NOT_SUPPORT_ERROR", "媒体类型不支持"),

    /**
     * 用户名不存在
     */
    USERNAME_NOT_EXIST("USERNAME_NOT_EXIST", "用户名不存在"),

    /**
     * 用户不存在
     */
    USER_NOT_EXIST("USER_NOT_EXIST", "用户不存在"),

    /**
     * 用户名已存在
     */
    USER_HAS_EXIST("USERNAME_HAS_EXIST", "用户已存在"),

    /**
     * 该用户名不允许注册
     */
    USERNAME_HAS_DISALLOW("USERNAME_HAS_DISALLOW", "该用户名不允许注册"),

    /**
     * 密码错误
     */
    PASSWORD_ERROR("PASSWORD_ERROR", "密码错误"),

    /**
     * 用户类型错误
     */
    USERTYPE_ERROR("USERTYPE_ERROR", "用户类型错误"),

    /**
     * 用户已关闭
     */
    USER_DISABLE("USER_DISABLE", "用户已关闭"),

    /**
     * 用户过期
     */
    USER_OVERDUE("USER_OVERDUE", "用户过期"),

    /**
     * 没有登录配置
     */
    NO_HAVE_LOGIN_CONFIG("NO_HAVE_LOGIN_CONFIG", "没有登录配置"),

    /**
     * 地址错误
     */
    PATH_NOT_FOUND("PATH_NOT_FOUND", "地址错误"),

    /**
     * 登录已被锁定
     */
    LOGIN_LOCK("LOGIN_LOCK", "登录已被锁定"),

    /**
     * 站点不存在
     */
    NODE_NOT_EXIST("NODE_NOT_EXIST", "站点不存在"),

    /**
     * 站点已存在
     */
    NODE_HAS_EXIST("NODE_HAS_EXIST", "站点已存在"),

    /**
     * 无符合条件记录
     */
    NO_DATA_BY_CONDITIONS("NO_DATA_BY_CONDITIONS", "无符合条件记录"),

    /**
     * 用户添加错误
     */
    USER_BASE_ERROR("USER_BASE_ERROR", "基础用户信息添加错误"),

    /**
     * OEM信息未配置
     */
    OEM_CONFIG_NOT_EXIT("OEM_CONFIG_NOT_EXIT", "OEM信息未配置")
    ;

    /**
     * Machine-readable identifier; it matches the constant name except for USER_HAS_EXIST, whose
     * code is USERNAME_HAS_EXIST, so code lookups must use getCode rather than name().
     */
    private String code;

    /**
     * Human-readable Chinese text, which can differ from the constant's doc comment, as with
     * USER_BASE_ERROR.
     */
    private String msg;

    /**
     * Runs once per constant when the enum is initialised, and there are no setters, so code and
     * msg stay fixed afterwards.
     */
    ErrorCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Code and message are exposed separately, so callers can branch on the code and show the
     * message.
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
