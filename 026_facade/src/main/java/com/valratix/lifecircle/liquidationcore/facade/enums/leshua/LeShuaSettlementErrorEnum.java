/*
 * Result codes of settlement and withdrawal calls, each with a readable message. "0" means
 * success; the other codes are failures or pending states, such as "1014" for a withdrawal still
 * being processed. getByValue maps a returned code back to its constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaSettlementErrorEnum {

    CODE_SUCCESS("成功", "0"),
    /**
     * Codes are compared as strings, so the negative codes "-9000" and "-2001" only match with
     * their leading minus sign.
     */
    CODE_UNKNOW_EXCEPTION("接口异常，请稍后重试", "-9000"),
    CODE_PARAM_ERROR("参数有误，请检查入参", "2"),
    CODE_SIGN_ERROR("验签失败", "6"),

    CODE_AGENT_ERROR("商户不属于该代理商，请检查后重试","1102"),
    CODE_SYSTEM_ERROR("系统异常","1001"),
    CODE_REQUEST_PARAM_ERROR("请求参数有误","1002"),
    CODE_WITHDRAWING("提现处理中","1014"),
    CODE_REPEAT("提现单号重复请求，参数错误","1011"),
    CODE_NO_EXIST("记录不存在","-2001"),
    ;


    private String name;

    private String value;

    LeShuaSettlementErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or an unlisted code returns null, not CODE_UNKNOW_EXCEPTION, so each caller must choose
     * its own fallback.
     */
    public static LeShuaSettlementErrorEnum getByValue(String value) {
        LeShuaSettlementErrorEnum[] valueList = LeShuaSettlementErrorEnum.values();
        for (LeShuaSettlementErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
