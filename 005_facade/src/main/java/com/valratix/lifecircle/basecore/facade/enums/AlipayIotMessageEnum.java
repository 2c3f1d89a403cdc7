/*
 * Maps message-type codes such as xpaas_common to enum constants, each pairing a Chinese label
 * with its code string.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 支付宝消息Enum
 *
 */
public enum AlipayIotMessageEnum {
    XPAAS_COMMON("通用消息","xpaas_common"),
    AUDIO_MSG("语音消息","audio_msg"),
    CLOUD_PRINT("云打印","cloud_print"),
    ;
    private String name;
    private String value;

    /**
     * Scans values() in declaration order and matches case-insensitively, so "Audio_Msg" returns
     * AUDIO_MSG; null or an unknown code returns null.
     */
    public static AlipayIotMessageEnum getByValue(String value) {
        for (AlipayIotMessageEnum v : AlipayIotMessageEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    AlipayIotMessageEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
}
