/*
 * Lists payment channels with Chinese labels and Integer codes 1 to 5 and 7; code 6 is not
 * assigned, so getByValue(6) returns null.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/** 
 * <p>
   支付通道Enum(3-汇付,4-杉德,7-乐刷直连)
   </p>
   
 */
public enum CounterOfferChannelTypeEnum{

    TYPE_LESHUA("乐刷",1),
    TYPE_SXPAY("随行付",2),
    TYPE_HFPAY("汇付",3),
    TYPE_SHANDE("杉德",4),
    VBILL("随行付直连",5),
    DIRECT_LESHUA("乐刷直连",7),
    ;

    private String name;
    private Integer value;

    CounterOfferChannelTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName(){
        return this.name;
    }

    public Integer getValue(){
        return this.value;
    }

    /**
     * Walks values() in declaration order and returns the first entry whose code equals the
     * argument; a null input never matches and gives null.
     */
    public static CounterOfferChannelTypeEnum getByValue(Integer value){
        CounterOfferChannelTypeEnum[] valueList = CounterOfferChannelTypeEnum.values();
        for(CounterOfferChannelTypeEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
