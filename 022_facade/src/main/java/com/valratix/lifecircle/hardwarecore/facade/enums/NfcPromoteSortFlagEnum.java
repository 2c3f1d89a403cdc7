/*
 * Encodes sort options as codes 1 to 14, and each code pairs a category name with a direction.
 * fromCode turns a request code into its constant, and callers read its category and direction.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum NfcPromoteSortFlagEnum {

    /**
     * Codes come in pairs per category, odd for descending and even for ascending, from 1 and 2
     * for received up to 13 and 14.
     */
    RECEIVED_DESC(1, "已接收", "倒序"),
    RECEIVED_ASC(2, "已接收", "正序"),

    PROCESSED_DESC(3, "已作业", "倒序"),
    PROCESSED_ASC(4, "已作业", "正序"),

    UNPROCESSED_LEVEL1_DESC(5, "未作业等级1", "倒序"),
    UNPROCESSED_LEVEL1_ASC(6, "未作业等级1", "正序"),

    UNPROCESSED_LEVEL2_DESC(7, "未作业等级2", "倒序"),
    UNPROCESSED_LEVEL2_ASC(8, "未作业等级2", "正序"),

    UNPROCESSED_LEVEL3_DESC(9, "未作业等级3", "倒序"),
    UNPROCESSED_LEVEL3_ASC(10, "未作业等级3", "正序"),

    /**
     * The qualify pair, 11 and 12, sits between level 3 and level 4, so the codes don't follow
     * level order.
     */
    QUALIFY_DESC(11, "达标数量", "倒序"),
    QUALIFY_ASC(12, "达标数量", "正序"),

    UNPROCESSED_LEVEL4_DESC(13, "未作业等级4", "倒序"),
    UNPROCESSED_LEVEL4_ASC(14, "未作业等级4", "正序"),
    ;

    private final Integer code;
    private final String category;
    private final String direction;

    private NfcPromoteSortFlagEnum(Integer code, String category, String direction) {
        this.code = code;
        this.category = category;
        this.direction = direction;
    }

    public Integer getCode() {
        return code;
    }

    public String getCategory() {
        return category;
    }

    public String getDirection() {
        return direction;
    }

    /**
     * Returns null for unmatched or null codes. For example, fromCode(6) gives
     * UNPROCESSED_LEVEL1_ASC.
     */
    public static NfcPromoteSortFlagEnum fromCode(Integer code) {
        for (NfcPromoteSortFlagEnum sortFlag : NfcPromoteSortFlagEnum.values()) {
            if (sortFlag.getCode().equals(code)) {
                return sortFlag;
            }
        }
        return null;
    }
}
