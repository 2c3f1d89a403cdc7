/*
 * Lists the provincial-level regions, each with its full Chinese name, a one-character
 * abbreviation and a six-digit region code. Callers turn a stored code back into the region
 * through getByValue and then read the full or short name from the constant. The constants are not
 * in code order (TAIWAN's 710000 comes after MACAU's 820000), but the lookup does not depend on
 * order.
 */
package com.valratix.lifecircle.parkingcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 省份Enum类
 **/
public enum ProvinceEnum {
    /**
     * The value field is a six-digit string whose first two digits identify the region and whose
     * last four are zero; the other two fields are the full name and the single-character short
     * form.
     */
    BEIJING("北京", "京", "110000"),
    TIANJIN("天津", "津", "120000"),
    HEBEI("河北省", "冀", "130000"),
    SHANXI("山西省", "晋", "140000"),
    INNERMONGOLIA("内蒙古自治区", "蒙", "150000"),
    LIAONING("辽宁省", "辽", "210000"),
    JILIN("吉林省", "吉", "220000"),
    HEILONGJIANG("黑龙江省", "黑", "230000"),
    SHANGHAI("上海", "沪", "310000"),
    JIANGSU("江苏省", "苏", "320000"),
    ZHEJIANG("浙江省", "浙", "330000"),
    ANHUI("安徽省", "皖", "340000"),
    FUJIAN("福建省", "闽", "350000"),
    JIANGXI("江西省", "赣", "360000"),
    SHANDONG("山东省", "鲁", "370000"),
    HENAN("河南省", "豫", "410000"),
    HUBEI("湖北省", "鄂", "420000"),
    HUNAN("湖南省", "湘", "430000"),
    GUANGDONG("广东省", "粤", "440000"),
    GUANGXI("广西壮族自治区", "桂", "450000"),
    HAINAN("海南省", "琼", "460000"),
    CHONGQING("重庆", "渝", "500000"),
    SICHUAN("四川省", "川", "510000"),
    GUIZHOU("贵州省", "贵", "520000"),
    YUNNAN("云南省", "云", "530000"),
    TIBET("西藏自治区", "藏", "540000"),
    SHAANXI("陕西省", "陕", "610000"),
    GANSU("甘肃省", "甘", "620000"),
    QINGHAI("青海省", "青", "630000"),
    NINGXIA("宁夏回族自治区", "宁", "640000"),
    XINJIANG("新疆维吾尔自治区", "新", "650000"),
    HONGKONG("香港特别行政区", "港", "810000"),
    MACAU("澳门特别行政区", "澳", "820000"),
    TAIWAN("台湾", "台", "710000");

    private String name;

    private String shortName;

    private String value;

    ProvinceEnum(String name, String shortName, String value) {
        this.name = name;
        this.shortName = shortName;
        this.value = value;
    }

    /**
     * Linear scan over all constants, for example "440000" returns GUANGDONG. Ignoring case makes
     * no difference for these all-digit codes, and a null, blank or unmatched value returns null.
     */
    public static ProvinceEnum getByValue(String value) {
        ProvinceEnum[] valueList = values();
        for (ProvinceEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getValue() {
        return value;
    }
}
