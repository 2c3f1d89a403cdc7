/*
 * Groups raw status codes under two binding states, BIND for 1 and UNBIND for 0 or 2. getByValue
 * finds the state whose list holds a given code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * NFC 设备绑定状态，每种状态对应一组状态值
 */
public enum HwNfcDataDfStatusEnum {
    BIND("绑定", Lists.newArrayList(1)),
    UNBIND("未绑定", Lists.newArrayList(0, 2)),
    ;

    HwNfcDataDfStatusEnum(String name, List<Integer> value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private List<Integer> value;

    /**
     * Uses list contains rather than equals, so getByValue(2) gives UNBIND and getByValue(1) gives
     * BIND, while 3 or null give null.
     */
    public static HwNfcDataDfStatusEnum getByValue(final Integer value){
        for (HwNfcDataDfStatusEnum v : values()) {
            if (v.getValue().contains(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getValue() {
        return value;
    }
}
