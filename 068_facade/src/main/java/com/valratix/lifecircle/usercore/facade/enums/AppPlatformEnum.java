/*
 * Maps the numeric platform codes 1, 2 and 3 to app-platform constants, each with a lowercase
 * name.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @Description: app端平台
 */
public enum AppPlatformEnum {
    ANDROID( 1,"android"),
    IOS(2,"ios"),
    POS(3, "pos")
    ;
    private Integer value;
    private String name;

    AppPlatformEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Compares with Integer.equals, so getByValue(2) gives IOS, while null or an unlisted number
     * such as 4 gives null.
     */
    public static AppPlatformEnum getByValue(Integer value) {
        for(AppPlatformEnum v: AppPlatformEnum.values()) {
            if(v.getValue().equals(value)) {
                return v;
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
