/*
 * Calendar granularity types keyed by integer (1 for day, 2 for week, 3 for month), each with a
 * label; getByValue turns a stored integer back into its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum CalendarTypeEnum {


    CALENDAR_TYPE_ENUM_DATE("日纬度的日历", 1),
    CALENDAR_TYPE_ENUM_WEEK("周纬度的日历",  2),
    CALENDAR_TYPE_ENUM_MONTH("月纬度的日历",  3);

    private String name;
    private Integer value;

    CalendarTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Compares with Integer.equals, so null or any number outside 1 to 3 yields null.
     */
    public static CalendarTypeEnum getByValue(Integer value) {
        CalendarTypeEnum[] valueList = CalendarTypeEnum.values();
        for (CalendarTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


}
