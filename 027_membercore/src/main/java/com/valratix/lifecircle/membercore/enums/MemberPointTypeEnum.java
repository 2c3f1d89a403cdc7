/*
 * Marks the direction of a points change as 1 for adding and 2 for subtracting, with a reverse
 * lookup from the integer.
 */
package com.valratix.lifecircle.membercore.enums;

public enum  MemberPointTypeEnum {

    ADD("增加", 1),
    SUBTRACT("扣减", 2),
    ;
    private String name ;

    private Integer value ;

    private MemberPointTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static MemberPointTypeEnum getByValue(Integer value) {
        // Compares each stored Integer with equals, so 2 gives SUBTRACT and 0, 3 or null return
        // null. Callers must treat null as an unknown direction.
        MemberPointTypeEnum[] valueList = values();
        for (MemberPointTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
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
