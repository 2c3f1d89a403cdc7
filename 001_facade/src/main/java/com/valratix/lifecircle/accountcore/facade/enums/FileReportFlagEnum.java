/*
 * Enumerates file report flag states with codes 1 to 7. Codes 1 to 5 carry the same labels as
 * ExtractRecordStateEnum, and codes 6 and 7 are added.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/** 
 * <p>
 * 出款申请流水状态
 * </p>
 */
public enum FileReportFlagEnum {

    SUCCESS("成功", 1),
    FAIL("失败", 2),
    WITHDRAWING("提现中", 3),
    FREEZE("冻结", 4),
    SUCCESSFUL_REPAYMNENT("重新打款成功", 5),
    INVALID("失效", 6),
    REFUND("退票", 7),
    ;

    private String name;
    private Integer value;

    FileReportFlagEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Does a linear scan using Integer.equals; a null argument or a code outside 1 to 7 gives
     * null.
     */
    public static FileReportFlagEnum getByValue(Integer value){
        FileReportFlagEnum[] valueList = FileReportFlagEnum.values();
        for (FileReportFlagEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
