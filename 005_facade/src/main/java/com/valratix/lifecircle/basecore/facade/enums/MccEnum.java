/*
 * Lists merchant category entries, each pairing a sixteen-digit category code with a Chinese
 * category label.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 第三方平台MCC表
 *
 */
public enum MccEnum {
    CATE("2015050700000000","美食"),
    SUPERMARKET("2015091000052157","超市便利店"),
    ENTERTAINMENT("2015062600004525","休闲娱乐"),
    SHOPPING("2015062600002758","购物"),
    LOVINGCAR("2016062900190124","爱车"),
    LIFESERVICE("2015063000020189","生活服务"),
    EDUCATION("2016042200000148","教育培训"),
    HEALTHCARE("2016062900190296","医疗健康"),
    AIRTRAVEL("2015080600000001","航旅"),
    WHOLESALE("2016062900190337","专业销售/批发"),
    GOVERMENT("2016062900190371","政府/社会组织"),
    ;
    private String name;
    private String value;

    MccEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }

    /**
     * The constructor keeps the code as name and the label as value, so lookup goes by label:
     * getByValue("超市便利店") returns SUPERMARKET, while the code "2015091000052157" is reachable only
     * through getName() and returns null here.
     */
    public static MccEnum getByValue(String value) {
        for (MccEnum v : MccEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
