/*
 * Codes the business types a bloc grant can belong to, from COMMON as 0 to MERCHANT_ADMIN as 5.
 * getByCode falls back to a default type, and getBusiTypeList normalizes a requested list so that
 * COMMON is present unless MERCHANT_ADMIN is.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

import cn.hutool.core.collection.CollUtil;

import java.util.List;

public enum BlocGrantBusiTypeEnum {
    COMMON(0, "公共"),

    FUBEI(1, "付呗"),
    FZT_COMMON(2, "付账通公共"),
    FZT_MANUAL_PROFIT_SHARE(3, "付账通手动分账"),
    FZT_AUTO_PROFIT_SHARE(4, "付账通自动分账"),
    MERCHANT_ADMIN(5, "商户后台"),
    ;

    private Integer code;
    private String msg;

    BlocGrantBusiTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static BlocGrantBusiTypeEnum getByCode(Integer code) {
        for (BlocGrantBusiTypeEnum busiTypeEnum : BlocGrantBusiTypeEnum.values()) {
            if (busiTypeEnum.getCode().equals(code)) {
                return busiTypeEnum;
            }
        }
        // 默认付呗
        return FUBEI;
    }

    public static List<Integer> getBusiTypeList(List<Integer> busiTypeList) {
        if (CollUtil.isEmpty(busiTypeList)) {
            // A null or empty input yields a new list [0, 1].
            return CollUtil.newArrayList(COMMON.code, FUBEI.code);
        } else {
            // 默认都有公共
            if (!busiTypeList.contains(COMMON.code)) {
                // This changes and returns the caller's own list, so that list must be mutable;
                // for example, [3] becomes [3, 0].
                busiTypeList.add(COMMON.code);
            }
            // 商户后台的话去掉公共
            if (busiTypeList.contains(MERCHANT_ADMIN.code)) {
                // The argument is an Integer, so List.remove(Object) drops the value 0, not the
                // element at index 0; for example, [5] becomes [5, 0] and then [5].
                busiTypeList.remove(COMMON.code);
            }
        }

        return busiTypeList;
    }
}
