/*
 * Lists the selection strategies by integer code. getByValue is the only way back from a stored
 * code to a constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

@Getter
public enum DirectSelectStrategyEnum {
    RANDOM("随机",0),
    NOT_ATTENTION_PRIORITY("未关注优先",1),
    ONE_POLLING("一轮轮询",2),
    ;
    private String name;

    private Integer value;

    DirectSelectStrategyEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Unknown codes and null both give null, which leaves any default strategy to the caller.
     */
    public static DirectSelectStrategyEnum getByValue(Integer value) {
        DirectSelectStrategyEnum[] valueList = DirectSelectStrategyEnum.values();
        for (DirectSelectStrategyEnum v : valueList) {
            if (v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
