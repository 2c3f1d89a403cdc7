/*
 * Maps onboarding status numbers 1 to 5 to labels. getValueName returns the label alone, and
 * getInstance returns the constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @Description: 进件状态枚举类
 */
public enum  IncomeStatusEnum {

    UNPROCESSED_PARTS(1, "未进件"),
    IN_TRANSIT(2, "进件中"),
    INCOMING_SUCCESSFUL(3, "进件成功"),
    INCOMING_FAILURE(4, "进件失败"),
    PASS_THE_SECOND_REVIEW(5, "秒审通过");

    private Integer status;

    private String  name;


    IncomeStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;

    }

    /**
     * status is the receiver of equals, so it must not be null or a NullPointerException is
     * thrown. An unmatched number returns null.
     */
    public static String getValueName(Integer status){
        for (IncomeStatusEnum applyStatusEnum : IncomeStatusEnum.values()) {
            if(status.equals(applyStatusEnum.getStatus())){
                return applyStatusEnum.name;
            }
        }
        return null;
    }


    /**
     * 获取对象枚举
     *
     * @param value
     * @return
     */
    public static IncomeStatusEnum getInstance(Integer value) {
        // Unlike getValueName, a null argument here simply goes unmatched and yields null.
        IncomeStatusEnum[] valueList = IncomeStatusEnum.values();
        for (IncomeStatusEnum v : valueList) {
            if (v.getStatus().equals(value)) {
                return v;
            }
        }
        return null;
    }



    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the label, not the number: IN_TRANSIT.getValue() gives the text for status 2.
     */
    public String getValue() {
        return name;
    }
}
