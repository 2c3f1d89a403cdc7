/*
 * Channels through which a merchant was opened, each pairing a Chinese label with an integer id;
 * getByValue converts a stored id back into a channel.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum MerchantOpenJoinChannelEnum {
    LIFECIRCLE("生活圈",1),
    OPEN_PLATFORM("开放平台",2),
    NEW_FUBEI_APP("新付呗APP",3),
    OLD_FUBEI_APP("老付呗APP",4),
    PARTNER("合伙人",5),
    H5("H5",6),
    KOUBEI("口碑同步",7),
    CRM_APP("司南APP",8),
    NEW_OPEN_PLATFORM("新开放平台",9),
    NEW_AGENT_ADMIN("新代理商后台",11),
    H5_BLOCK("开户组件",12),
    NEW_ADMIN("新商户后台",13),
    HUIKE_TRIAL_MERCHANT("回客试用商户",14),
    FUBEI_ACCOUNT_PLATFORM("付呗账户中台",15),
    MERCHANT_AUTO_INCOME("自助进件",16),
    ALIPAY_REGION_AGENT_INCOME("支付宝", 17),
    WANDA_PREPARE_INCOME("万达预进件", 18),
    /**
     * Fallback returned by getByValue for unmatched ids, so a stored 99 cannot be told apart from
     * an unknown id.
     */
    OTHER("无效渠道号",99);

    private String name;
    private Integer value;

    MerchantOpenJoinChannelEnum(String name,Integer value){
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
     * Never returns null: null or an id with no constant, such as 10, yields OTHER.
     */
    public static MerchantOpenJoinChannelEnum getByValue(Integer value){
        MerchantOpenJoinChannelEnum[] valueList = MerchantOpenJoinChannelEnum.values();
        for(MerchantOpenJoinChannelEnum v: valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return OTHER;
    }


}
