/*
 * Translates between a numeric client-facing split order status and internal status strings.
 * Because several constants share one number, the number-to-string direction returns a list. The
 * string-to-constant direction returns a single constant or null.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import com.beust.jcommander.internal.Lists;

import java.util.List;

public enum ClientShareOrderStatusEnum {

    /**
     * INPROGRESS and NOSUBMIT both carry code 2, so a client query for 2 covers both internal
     * states.
     */
    INPROGRESS(2,"INPROGRESS"),
    SUCCESS(1,"SUCCESS"),
    FAIL(3,"FAIL"),
    REVOKE(4,"REVOKE"),
    NOSUBMIT(2,"NOSUBMIT"),
    REFUND_INPROGRESS(5,"REFUND_INPROGRESS"),
    REFUND_SUCCESS(6,"REFUND_SUCCESS"),
    REFUND_FAIL(7,"REFUND_FAIL"),
    SUCCESS_PART(8,"SUCCESS_PART"),
    SUCCESS_ALL(9,"SUCCESS_ALL"),
    ;

    ClientShareOrderStatusEnum(Integer clientShareOrderStatus, String shareOrderStatus) {
        this.clientShareOrderStatus = clientShareOrderStatus;
        this.shareOrderStatus = shareOrderStatus;
    }

    private Integer clientShareOrderStatus;

    private String shareOrderStatus;

    /**
     * Walks the constants in declaration order and collects each status string whose code equals
     * the argument, skipping duplicates. For 2 this gives ["INPROGRESS", "NOSUBMIT"]; an unknown
     * or null code gives an empty list.
     */
    public static List<String> getByClientShareOrderStatus(Integer clientShareOrderStatus){

        List<String> list = Lists.newArrayList();
        ClientShareOrderStatusEnum[] enums = ClientShareOrderStatusEnum.values();
        for (ClientShareOrderStatusEnum clientShareOrderStatusEnum : enums) {
            if (clientShareOrderStatusEnum.getClientShareOrderStatus().equals(clientShareOrderStatus)) {
                if (!list.contains(clientShareOrderStatusEnum.getShareOrderStatus())) {
                    list.add(clientShareOrderStatusEnum.getShareOrderStatus());
                }
            }
        }
        return list;
    }

    /**
     * Returns the first constant whose status string matches exactly, with case counted; null or
     * unmatched input gives null, so callers must check the result.
     */
    public static ClientShareOrderStatusEnum getByShareOrderStatus(String shareOrderStatus){

        ClientShareOrderStatusEnum[] enums = ClientShareOrderStatusEnum.values();
        for (ClientShareOrderStatusEnum clientShareOrderStatusEnum : enums) {
            if (clientShareOrderStatusEnum.getShareOrderStatus().equals(shareOrderStatus)) {
                return clientShareOrderStatusEnum;
            }
        }
        return null;
    }

    public Integer getClientShareOrderStatus() {
        return clientShareOrderStatus;
    }

    public void setClientShareOrderStatus(Integer clientShareOrderStatus) {
        this.clientShareOrderStatus = clientShareOrderStatus;
    }

    public String getShareOrderStatus() {
        return shareOrderStatus;
    }

    public void setShareOrderStatus(String shareOrderStatus) {
        this.shareOrderStatus = shareOrderStatus;
    }
}
