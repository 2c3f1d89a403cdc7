/*
 * Enumerates the states of a payout request record, with codes 1 to 5 and Chinese labels;
 * getByValue resolves a stored code to its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * <p>
 * 出款申请流水状态
 * </p>
 *
 */
public enum  ExtractRecordStateEnum {
    SUCCESS("成功", 1),
    FAIL("失败", 2),
    WITHDRAWING("提现中", 3),
    FREEZE("冻结", 4),
    SUCCESSFUL_REPAYMNENT("重新打款成功", 5),
    ;

    private String name;
    private Integer value;

    ExtractRecordStateEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName(){
        return this.name;
    }

    public Integer getValue(){
        return this.value;
    }

    /**
     * Returns null for a null argument or any code outside 1 to 5, so callers must handle that
     * result instead of expecting an exception.
     */
    public static ExtractRecordStateEnum getByValue(Integer value){
        ExtractRecordStateEnum[] valueList = ExtractRecordStateEnum.values();
        for (ExtractRecordStateEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
