/*
 * Names three fee-rate levels with int codes 1 to 3. Unlike the other enums in this package, it
 * stores a primitive int, exposed through value() rather than getValue().
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum RateLevelEnum {
    LEVEL_1("一级费率", 1),
    LEVEL_2("二级费率", 2),
    LEVEL_3("三级费率", 3);

    private int value;
    private String name;


    RateLevelEnum(String name, int value) {
        this.value = value;
        this.name = name;
    }

    /**
     * 根据成员变量 value 获取 RateLevelEnum 对象
     *
     * @param value 成员变量 value
     * @return RateLevelEnum
     */
    public static RateLevelEnum getByValue(int value) {
        // Because the parameter is a primitive, == compares values, and passing a null Integer
        // fails on unboxing before the call; unknown codes such as 0 or 4 return LEVEL_1.
        RateLevelEnum[] rateLevelEnums = RateLevelEnum.values();
        for (RateLevelEnum levelEnum : rateLevelEnums) {
            if (levelEnum.value == value) {
                return levelEnum;
            }
        }
        return LEVEL_1;
    }

    public int value() {
        return value;
    }

    public String getName() {
        return name;
    }
}
