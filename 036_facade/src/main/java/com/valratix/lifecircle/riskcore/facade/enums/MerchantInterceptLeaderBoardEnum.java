/*
 * Views of the leaderboard page: agent ranking (1), dealer ranking (2) and chart download (3). The
 * integer can be looked up as either the constant or its label.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

/**
 * 查件排行榜枚举
 */
public enum MerchantInterceptLeaderBoardEnum {

    AGENT_RANK("代理商榜单", 1),
    DEALER_RANK("授理商榜单", 2),
    THE_CHART("图表下载", 3),
    ;

    private final String name;


    private final Integer value;


    MerchantInterceptLeaderBoardEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }


    /**
     * Returns null when no constant matches.
     */
    public static MerchantInterceptLeaderBoardEnum getByValue(Integer value) {
        for (MerchantInterceptLeaderBoardEnum v : MerchantInterceptLeaderBoardEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    /**
     * Overloads the built-in valueOf(String) with an Integer parameter and returns the label, so 3
     * gives 图表下载. Unmatched input gives the empty string, unlike the null returned by getByValue.
     */
    public static String valueOf(Integer value) {
        for (MerchantInterceptLeaderBoardEnum v : MerchantInterceptLeaderBoardEnum.values()) {
            if (v.value.equals(value) ) {
                return v.name;
            }
        }
        return "";
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
