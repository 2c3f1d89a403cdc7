/*
 * Transfer states with only a failure and an in-progress constant; there is no success state.
 * Lookups fall back to in progress.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.common;

import org.apache.commons.lang3.StringUtils;

public enum  TransferStateEnum {

    TRANSFER_FAIL("转账失败","TRANSFER_FAIL"),

    TRANSFER_PAYING("转账中","TRANSFER_PAYING");


    private TransferStateEnum(String name,String transferState){
        this.name = name;
        this.transferState = transferState;
    }


    /**
     * Case-insensitive. For example, "transfer_fail" gives TRANSFER_FAIL. Anything else, including
     * null or a success string, gives TRANSFER_PAYING rather than null.
     */
    public static TransferStateEnum getByValue(String value){
        TransferStateEnum[] valueList = values();
        for (TransferStateEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getTransferState(),value)) return v;
        }
        return TRANSFER_PAYING;
    }


    /**
     * 描述
     */
    private String name;

    /**
     * 值
     */
    private String transferState;

    public String getName() {
        return name;
    }

    public String getTransferState() {
        return transferState;
    }
}
