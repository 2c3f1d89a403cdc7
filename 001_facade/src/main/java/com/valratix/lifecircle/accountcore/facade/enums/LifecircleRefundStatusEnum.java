/*
 * Enumerates refund statuses: code 0 for failed, 1 for succeeded and 2 for in progress, each with
 * a Chinese label.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/** 
 * <p>
   退款状态
   </p>
   
 */
public enum LifecircleRefundStatusEnum{

    REFUND_FAIL("退款失败", 0),
    REFUND_SUCCESS("退款成功", 1),
    REFUND_PROCESSING("退款中", 2),
    ;

    private String name;
    private Integer value;

    LifecircleRefundStatusEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Failure is code 0, so a zero argument resolves to REFUND_FAIL rather than null; only a null
     * argument or a code outside 0 to 2 gives null.
     */
    public static LifecircleRefundStatusEnum getByValue(Integer value){
        LifecircleRefundStatusEnum[] valueList = LifecircleRefundStatusEnum.values();
        for(LifecircleRefundStatusEnum v : valueList){
            if(v.getValue().equals(value)){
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
