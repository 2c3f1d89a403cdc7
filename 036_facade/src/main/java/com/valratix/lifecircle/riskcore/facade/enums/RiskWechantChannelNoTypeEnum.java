/*
 * Maps a WeChat channel number to a display name and, for some entries, a production channel id.
 * Lookups go from number to constant, from number to name, and from channel id back to number.
 * Each returns null when nothing matches.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import cn.hutool.core.util.ObjectUtil;

public enum RiskWechantChannelNoTypeEnum {
    LESHUA("26466707", "乐刷", 70),
    /**
     * Example: getCodeByChannelId(178) returns this constant's code "140420850".
     */
    UMPAY("140420850", "联动", 178),
    SXPAY("247214098", "随行付", 49),
    /**
     * The three entries from this one down carry a null production channel id, so they can never
     * be found through getCodeByChannelId.
     */
    ZFB("2088011993690428", "线下", null),
    ZFB_XSSKD("2088441768499150", "线上收款单", null),
    ZFB_OPEN("2088441791061045", "线上开放平台", null);

    private String code;

    private String name;

    //生产环境通道id
    private Integer prodChannelId;

    //测试环境通道id
    private Integer testChannelId;

    /**
     * Only the production id is set here; the test-environment id stays null for every constant.
     */
    RiskWechantChannelNoTypeEnum(String code,String name,Integer prodChannelId){
        this.code = code;
        this.name = name;
        this.prodChannelId = prodChannelId;
    }

    /**
     * Exact, case-sensitive match on the channel number; null returns null.
     */
    public static RiskWechantChannelNoTypeEnum getByCode(String code) {
        RiskWechantChannelNoTypeEnum[] values = RiskWechantChannelNoTypeEnum.values();
        for (RiskWechantChannelNoTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns null rather than throwing for an unknown number.
     */
    public static String getNameByCode(String code){
        RiskWechantChannelNoTypeEnum riskTypeEnum = getByCode(code);
        if(ObjectUtil.isNull(riskTypeEnum)) return null;
        return riskTypeEnum.getName();
    }

    /**
     * Rejects null up front, then calls equals on the argument so that entries whose production id
     * is null are skipped without error.
     */
    public static String getCodeByChannelId(Integer channelId){
        if (ObjectUtil.isNull(channelId)){
            return null;
        }
        RiskWechantChannelNoTypeEnum[] values = RiskWechantChannelNoTypeEnum.values();
        for (RiskWechantChannelNoTypeEnum value : values) {
            // 部分通道没有生产环境通道id
            if (channelId.equals(value.getProdChannelId())) {
                return value.getCode();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getProdChannelId() {
        return prodChannelId;
    }


}
