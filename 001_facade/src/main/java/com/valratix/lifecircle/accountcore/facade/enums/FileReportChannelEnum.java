/*
 * Lists the payment channels used for file reports, with codes 1 to 5, 7 and 8 and Chinese labels.
 * It holds the same entries as CounterOfferChannelTypeEnum plus code 8.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/** 
 * <p>
   支付通道Enum
   </p>
   
 */
public enum FileReportChannelEnum {

    LESHUA("乐刷", 1),
    SXPAY("随行付", 2),
    HFPAY("汇付", 3),
    SHANDE("杉德", 4),
    VBILL("随行付直连", 5),
    DIRECT_LESHUA("乐刷直连", 7),
    FBANK("富民银行", 8),
    ;

    private String name;
    private Integer value;

    FileReportChannelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Code 6 has no entry, so getByValue(6) returns null, as do a null argument and any other
     * unlisted code.
     */
    public static FileReportChannelEnum getByValue(Integer value){
        FileReportChannelEnum[] valueList = FileReportChannelEnum.values();
        for(FileReportChannelEnum v : valueList){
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
