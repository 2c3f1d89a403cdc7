/*
 * Yes/no flag for pushing, where 0 means off and 1 means on. The integer flag can be converted to
 * either the constant or its label.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum IsPushEnum {
    CLOSE_PUSH(0,"否"),
    OPEN_PUSH(1, "是"),
    ;


    private Integer value;


    private String name;

    IsPushEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }




    /**
     * Returns null for null or for any value other than 0 and 1.
     */
    public static IsPushEnum getByValue(Integer value) {
        for (IsPushEnum v : IsPushEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Despite its name, it takes the integer flag and returns the label, so 1 gives 是. It returns
     * null when nothing matches.
     */
    public static String getByName(Integer value) {
        for (IsPushEnum v : IsPushEnum.values()) {
            if (v.getValue().equals(value)) {
                return v.getName();
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }


}
