/*
 * Holds code errors as pairs in which name is the numeric code and value is the message.
 * getByValue turns a message back into its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum CodeErrorEnum {
    ALIPAY_TEMPLATE_MINI_CODE_NOT_EXIST("3001", "绑定模板支付宝 CODE 记录不存在"),
    ALIPAY_TEMPLATE_MINI_CODE_BIND_FAIL("3002", "绑定模板支付宝 CODE 记录失败"),
    NOT_FOUND_CHANNEL("3005", "找不到可用的渠道"),
    NOT_FOUND_LIQUIDATION_CONFIG("3004", "找不到可用的通道配置"),
    ALIPAY_TEMPLATE_MINI_CODE_BINDED("3003", "该 CODE 码已经 bind，请先解绑"),
    SUB_MCHI_ID_RISK("3333", "平台方进件风控"),;

    private String name;

    private String value;

    CodeErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matching ignores case, so a message written with "code" in lower case still finds its
     * constant. Passing a code such as "3001" matches nothing and returns null.
     */
    public static CodeErrorEnum getByValue(String value) {
        CodeErrorEnum[] valueList = CodeErrorEnum.values();
        for (CodeErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)){
                return v;
            }
        }
        return null;
    }
}
