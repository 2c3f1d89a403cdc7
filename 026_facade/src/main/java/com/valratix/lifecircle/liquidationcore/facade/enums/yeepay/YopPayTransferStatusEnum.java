/*
 * Translates a channel transfer status string into a transfer outcome and its TransferStateEnum
 * state. Only "WAIT_CHECK" and "FAIL" are listed, so getByValue resolves only those two strings.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.yeepay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TransferStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

public enum YopPayTransferStatusEnum {
    TRANSFER_PAYING("等待付款方转账", Lists.newArrayList("WAIT_CHECK"), TransferStateEnum.TRANSFER_PAYING),
    TRANSFER_FAIL("支付失败", Lists.newArrayList("FAIL"), TransferStateEnum.TRANSFER_FAIL),;


    private String name;
    private List<String> value;
    private TransferStateEnum transferStateEnum;

    YopPayTransferStatusEnum(String name, List<String> value, TransferStateEnum transferStateEnum){
        this.name = name;
        this.value = value;
        this.transferStateEnum = transferStateEnum;
    }

    /**
     * Runs a case-sensitive List.contains scan, so "WAIT_CHECK" gives TRANSFER_PAYING. Any other
     * string, including null or a lower-case variant, returns null, which callers must handle.
     */
    public static YopPayTransferStatusEnum getByValue(String value ){
        YopPayTransferStatusEnum[] valueList = YopPayTransferStatusEnum.values();
        for (YopPayTransferStatusEnum v : valueList) {
            if(v.getValue().contains(value)){
                return v;
            }
        }
        return null;
    }

    public static void main(String[] args) {

    }


    public String getName() {
        return name;
    }

    public List<String> getValue() {
        return value;
    }

    public TransferStateEnum getTransferStateEnum() {
        return transferStateEnum;
    }
}
