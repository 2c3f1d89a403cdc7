/*
 * Groups raw merchant status strings into three display states, OPEN, CLOSE and VIOLATION, each
 * with its own numeric code. A lookup can start from the display code or from a raw string, and
 * both fall back to UN_KNOW instead of null.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import com.google.common.collect.Lists;

import java.util.List;

public enum MerchantStatusMapEnum {

    /**
     * UN_KNOW holds an empty list, so getByStatus never matches it; OPEN groups the raw statuses
     * "1" and "2".
     */
    UN_KNOW("未知",-1, Lists.newArrayList()),
    OPEN("启用",1, Lists.newArrayList("1","2")),
    CLOSE("关闭",2,Lists.newArrayList("0")),
    VIOLATION("违规",3,Lists.newArrayList("4")),
    ;

    private String name;

    private Integer value;

    private List<String> status;

    MerchantStatusMapEnum(String name, Integer value,List<String> status) {
        this.name = name;
        this.value = value;
        this.status = status;
    }

    public static MerchantStatusMapEnum getByValue(Integer value){
        MerchantStatusMapEnum[] valueList = MerchantStatusMapEnum.values();
        for (MerchantStatusMapEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return UN_KNOW;
    }

    /**
     * Scans each constant's raw list in order: "2" returns OPEN, "0" CLOSE and "4" VIOLATION,
     * while "3", null or any other string returns UN_KNOW.
     */
    public static MerchantStatusMapEnum getByStatus(String status){
        MerchantStatusMapEnum[] valueList = MerchantStatusMapEnum.values();
        for (MerchantStatusMapEnum v : valueList) {

            List<String> statusList = v.getStatus();
            for (String item : statusList) {
                if (item.equals(status)) {
                    return v;
                }
            }
        }
        return UN_KNOW;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public List<String> getStatus() {
        return status;
    }
}
