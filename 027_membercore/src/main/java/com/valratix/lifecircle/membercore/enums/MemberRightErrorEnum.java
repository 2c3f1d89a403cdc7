/*
 * Lists error codes 15101 to 15114 with their messages for member rights cards, covering failures
 * in creation, naming, modification, deletion, granting, validity and ownership. Unlike the other
 * error enums here, the code comes first and the message second. There is no lookup by code, so
 * callers use the constants directly.
 */
package com.valratix.lifecircle.membercore.enums;

public enum MemberRightErrorEnum {

    /** 下面是会员权益卡报错*/
    MEMBER_RIGHT_CONFIG_CREATE_ERROR("15101", "添加会员权益卡失败"),
    MEMBER_RIGHT_CONFIG_EXISTENT("15102", "权益卡名称已存在,请重新输入"),
    MEMBER_RIGHT_CONFIG_MODIFY_ERROR("15103", "会员权益卡修改失败"),
    MEMBER_RIGHT_CONFIG_NOT_EXISTENT("15104", "会员权益卡不存在或已删除"),
    MEMBER_RIGHT_CONFIG_DELETE_ERROR("15105", "会员权益卡删除失败"),
    MEMBER_RIGHT_RECORD_EXISTENT("15106", "权益卡已领取过"),
    MEMBER_RIGHT_RECORD_GRANT_ERROR("15107", "会员权益领取或发放异常"),
    MEMBER_RIGHT_CONFIG_STATUS_ERROR("15108", "权益卡不存在或已经过期"),
    MEMBER_RIGHT_CONFIG_DAY_AFTER_ERROR("15109", "参数ValidityDayAfter不能为空和0"),
    MEMBER_RIGHT_CONFIG_NO_ERROR("15110", "权益卡不存在"),
    MEMBER_RIGHT_CONFIG_NONE_ERROR("15111", "存在已失效或未生效的权益卡"),
    GRANT_OPERATE_QUICK("15112", "操作频繁,请稍后重试"),
    MEMBER_RIGHT_RECORD_NOT_EXISTENT("15113", "权益卡已失效或不存在"),
    MEMBER_RIGHT_RECORD_MEMBER_ERROR("15114", "权益卡所属会员不匹配")
    ;


    private String code;
    private String msg;

    /**
     * Arguments are code then message. Swapping them in a new constant would put the message text
     * where the code is read.
     */
    private MemberRightErrorEnum(String code, String msg) {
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
