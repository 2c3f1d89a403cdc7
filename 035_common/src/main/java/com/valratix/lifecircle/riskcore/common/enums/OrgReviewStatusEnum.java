/*
 * Defines seven review states coded 1 to 7, exposed as an ordered code-to-label map and through
 * lookups returning either the constant or its label.
 */
package com.valratix.lifecircle.riskcore.common.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum OrgReviewStatusEnum {

    WAIT_COMMIT("待提交",1), //1：待提交
    WAIT_EXAMINE("待审核",2), //2：待审核
    FIRST_EXAMINE_NO_PASS("初审未通过",3), //3：初审未通过
    FIRST_EXAMINE_PASS("初审通过",4), //4：初审通过
    REVIEW_NO_PASS("复审未通过",5), //5：复审未通过
    REVIEW_PASS("复审通过",6), //6：复审通过
    EXAMINE_STOP("审核终止",7), //7：审核终止
    ;

    //类型集合
    public static final Map<Integer, String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    static {
        // Runs after the constants are built, filling the map in code order 1 through 7.
        for( OrgReviewStatusEnum typeEnum: OrgReviewStatusEnum.values()){
            map.put(typeEnum.value, typeEnum.name);
        }
    }

    private final String name;

    private final Integer value;

    private OrgReviewStatusEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    public static OrgReviewStatusEnum getByValue(Integer value){
        OrgReviewStatusEnum[] valueList = values();
        for (OrgReviewStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Overloads the built-in valueOf(String): an Integer argument yields the label, or an empty
     * string rather than null on a miss, while a String argument still resolves a constant name
     * and throws IllegalArgumentException if none matches.
     */
    public static String valueOf(Integer value) {
        OrgReviewStatusEnum[] valueList = values();
        for (OrgReviewStatusEnum v : valueList) {
            if (v.value.equals(value)) {
                return  v.name;
            }
        }
        return "";
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
