/*
 * Lists bank channel transfer states and links each to two external status forms: a lowercase
 * transferStatus word and a list of umpayStatus codes. getByValue, getByTransferStatus and
 * getByUmpayStatus each scan the constants in declaration order and return the first match or
 * null, so one internal state can be found from whichever form a response carries.
 * isTransferProcessing checks a stored value directly.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * @Description : 资金渠道转账状态枚举
 */
public enum BankChannelTransferStatusEnum {

    /**
     * NOT_TRANSFER and PARTIALLY_SUCCEEDED have empty code lists, so getByUmpayStatus never
     * returns them. Because NOT_TRANSFER's transferStatus is empty, getByTransferStatus("")
     * returns it.
     */
    NOT_TRANSFER("未转账", "NOT_TRANSFER", "", Lists.newArrayList()),
    /**
     * Both codes "0" and "3" map to TRANSFER_PROCESSING.
     */
    TRANSFER_PROCESSING("转账中","TRANSFER_PROCESSING", "processing", Lists.newArrayList("0", "3")),
    TRANSFER_SUCCESS("转账成功", "TRANSFER_SUCCESS", "succeeded", Lists.newArrayList("1")),
    TRANSFER_FAIL("转账失败", "TRANSFER_FAIL", "failed", Lists.newArrayList("2")),
    PARTIALLY_SUCCEEDED("部分成功", "PARTIALLY_SUCCEEDED", "partially_succeeded", Lists.newArrayList())
    ;

    private String name;

    private String value;

    /**
     * 转账状态
     */
    private String transferStatus;

    private List<String> umpayStatus;

    BankChannelTransferStatusEnum(String name, String value, String transferStatus, List<String> umpayStatus) {
        this.name = name;
        this.value = value;
        this.transferStatus = transferStatus;
        this.umpayStatus = umpayStatus;
    }

    public static BankChannelTransferStatusEnum getByValue(String value) {
        BankChannelTransferStatusEnum[] valueList = BankChannelTransferStatusEnum.values();
        for (BankChannelTransferStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Matches the lowercase word exactly; for example "succeeded" gives TRANSFER_SUCCESS, and null
     * returns null.
     */
    public static BankChannelTransferStatusEnum getByTransferStatus(String transferStatus) {
        BankChannelTransferStatusEnum[] valueList = BankChannelTransferStatusEnum.values();
        for (BankChannelTransferStatusEnum v : valueList) {
            if (v.getTransferStatus().equals(transferStatus)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Uses list membership, so "3" returns TRANSFER_PROCESSING and "2" returns TRANSFER_FAIL; a
     * code found in no list returns null.
     */
    public static BankChannelTransferStatusEnum getByUmpayStatus(String umpayStatus) {
        BankChannelTransferStatusEnum[] valueList = BankChannelTransferStatusEnum.values();
        for (BankChannelTransferStatusEnum v : valueList) {
            if (v.getUmpayStatus().contains(umpayStatus)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Compares against the value "TRANSFER_PROCESSING", not the transferStatus word, so passing
     * "processing" gives false.
     */
    public static boolean isTransferProcessing(String value) {
        return TRANSFER_PROCESSING.getValue().equals(value);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public List<String> getUmpayStatus() {
        return umpayStatus;
    }
}
