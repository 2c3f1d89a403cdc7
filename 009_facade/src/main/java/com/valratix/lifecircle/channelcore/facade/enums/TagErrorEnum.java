/*
 * Holds the tag error codes, the strings 11601 to 11613, each with a message and read through
 * EnumInterface. Several of the messages are templates with one {0} slot.
 */
package com.valratix.lifecircle.channelcore.facade.enums;

/**
 * 域：116 <br/>
 * 模块：01 <br/>
 * 全局自增的两位序列：01 <br/>
 */
public enum TagErrorEnum implements EnumInterface{

    NOT_EXIST("11601","标签不存在"),

    /**
     * The {0} here and in the other templates takes one argument, going by each message's wording,
     * such as the tag type here or the tag ID set in TAG_NOT_EXISTS.
     */
    TAG_CLASSIFY_REPEAT("11602","标签类型：{0} 已存在，请勿重复添加"),

    TAG_REPEAT("11603","{0}已存在，请勿重复添加"),

    TRANSACTION_ADD("11604","添加标签异常"),

    TAG_IS_DISABLE("11605","标签 {0}，已被禁用"),

    TAG_CLASSIFY_NOT_ALL_SELECTED("11606","{0}，标签是一级分类，不允许选择一级分类"),

    ALL_TAG_GRANT_NOT_ALLOW("11607","标签不存在或无标签权限"),

    TAG_GRANT_NOT_ALLOW("11608","{0}，标签权限不足"),

    TAG_NOT_EXISTS("11609","标签ID集 {0}，部分标签不存在"),

    TAG_VALID_REEOR("11610","标签状态异常，请刷新后重新提交"),

    SUBMIT_DATA_REPEAT("11611","提交数据重复"),

    PARENT_TAG_IS_DISABLE("11612","标签类型 {0}，已被禁用"),

    NOT_ALLOW_OPERATE_DATA_TAG("11613","不允许操作数据分析标签"),

    ;

    TagErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
