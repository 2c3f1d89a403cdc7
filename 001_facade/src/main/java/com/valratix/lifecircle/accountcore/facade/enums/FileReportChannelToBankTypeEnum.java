/*
 * Pairs each file-report channel code with a bank type code, so either can be translated into the
 * other. The bankType numbers follow BankTypeEnum values, for example 3 for SUIXING_PAY and 8 for
 * FBANK.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 文件上传类型到银行类型枚举
 *
 */
public enum FileReportChannelToBankTypeEnum {

    LESHUA("乐刷", 4, 1),
    /**
     * Channel and bank type differ here: channel 2 maps to bank type 3, and bank type 3 maps back
     * to channel 2.
     */
    SXPAY("随行付", 3 , 2),

    HFPAY("汇付", 2, 3),

    SHANDE("杉德", 5, 4),
    VBILL("随行付直连", 6, 5),

    /**
     * Channel 6 is not used, so getByChannel(6) returns null.
     */
    DIRECT_LESHUA("乐刷直连", 7, 7),
    FBANK("富民银行", 8, 8),
    ;

    private String bankName;
    private Integer bankType;
    private Integer channel;

    FileReportChannelToBankTypeEnum(String bankName, Integer bankType, Integer channel) {
        this.bankName = bankName;
        this.bankType = bankType;
        this.channel = channel;
    }

    /**
     * Exact Integer match on channel; null or an unlisted channel returns null.
     */
    public static FileReportChannelToBankTypeEnum getByChannel(Integer channel) {
        FileReportChannelToBankTypeEnum[] valueList = FileReportChannelToBankTypeEnum.values();
        for (FileReportChannelToBankTypeEnum v : valueList) {
            if (v.getChannel().equals(channel)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Exact match on bank type; types not listed here, such as 1, return null.
     */
    public static FileReportChannelToBankTypeEnum getByBankType(Integer bankType) {
        FileReportChannelToBankTypeEnum[] valueList = FileReportChannelToBankTypeEnum.values();
        for (FileReportChannelToBankTypeEnum v : valueList) {
            if (v.getBankType().equals(bankType)) {
                return v;
            }
        }
        return null;
    }


    public String getBankName() {
        return bankName;
    }

    public Integer getBankType() {
        return bankType;
    }

    public Integer getChannel() {
        return channel;
    }
}
