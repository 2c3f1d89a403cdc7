/*
 * Defines bank-channel account error codes, each turned into a BankChannelAccountException either
 * shared per constant or built with a caller-supplied message.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import com.valratix.lifecircle.accountcore.facade.exception.BankChannelAccountException;

import org.apache.commons.lang3.StringUtils;

/**
 * 银行异常枚举
 */
public enum BankChannelAccountErrorEnum {

    ENTRY_ACCOUNT_ERROR("5200", "账户能力开通异常"),
    MERCHAT_USED_OTHERS_ERROR("5201", "该商户资料已被其他商户使用"),
    OPEN_BANK_ERROR("5206", "开户行有误，请确认开户行信息是否正确"),
    MERCHAT_EXIST_ERROR("5202", "该商户已开通银行账户能力"),
    MERCHANT_ENTRY_PROCESSING_ERROR("5203", "该商户正在进件处理中，请稍后查询"),
    IMAGE_UPLOAD_ERROR("5204", "图片上传异常,请重试"),
    AFFILIATION_ACCOUNT_ERROR("5205", "账户挂靠异常"),
    ;

    private String name;
    private String value;
    private BankChannelAccountException bankChannelAccountException;

    /**
     * The first argument, stored as name, is the numeric code and the second, stored as value, is
     * the message text; the shared exception is built once here from both.
     */
    BankChannelAccountErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
        this.bankChannelAccountException = new BankChannelAccountException(name,value);
    }


    /**
     * Matches against value, which holds the message text, not the code, so getByValue("5200")
     * returns null; the text must be passed instead.
     */
    public static BankChannelAccountErrorEnum getByValue(String value) {
        BankChannelAccountErrorEnum[] valueList = BankChannelAccountErrorEnum.values();
        for (BankChannelAccountErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Builds a new exception each call, keeping this constant's code but replacing its message
     * with msg.
     */
    public BankChannelAccountException newEx(String msg) {
        return new BankChannelAccountException(name, msg);
    }

    /**
     * Returns the same exception instance on every call, created when the enum was initialised.
     */
    public BankChannelAccountException newEx() {
        return bankChannelAccountException;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
