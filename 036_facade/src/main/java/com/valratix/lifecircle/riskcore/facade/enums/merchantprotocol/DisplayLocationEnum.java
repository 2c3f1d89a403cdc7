/*
 * Enumerates the three places a merchant protocol can be displayed, each with an integer code and
 * a label; a static code-to-label map and getByValue convert a code back into its constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums.merchantprotocol;

import com.google.common.collect.Maps;

import java.util.Map;

public enum DisplayLocationEnum {
    /**
     * 后台设置
     */
    MERCHANT_BACKGROUND(1,"商户后台"),
    APP(2,"APP"),
    PLUG_IN(3,"插件")
    ;

    private Integer value;
    private String name;

    /**
     * Filled once by the static block below in declaration order, so iterating it yields codes 1,
     * 2, 3.
     */
    public static final Map<Integer, String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    static {
        for (DisplayLocationEnum displayLocationEnum : DisplayLocationEnum.values()) {
            map.put(displayLocationEnum.value, displayLocationEnum.name);
        }
    }



    DisplayLocationEnum(Integer value,String name){
        this.value = value;
        this.name = name;
    }

    /**
     * 通过值获取一个枚举
     * @param value
     * @return
     */
    public static DisplayLocationEnum getByValue(Integer value) {
        for ( DisplayLocationEnum v : values() ) {
            // Equality is called on the constant's value, so a null argument matches nothing and
            // the method returns null.
            if ( v.getValue().equals(value) ) {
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
