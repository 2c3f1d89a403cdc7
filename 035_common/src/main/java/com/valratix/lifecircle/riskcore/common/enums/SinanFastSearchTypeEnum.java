/*
 * Defines the quick-search types, each keyed by a string code and, for most, a list of codes it
 * covers. The list holds DataTypeCodeEnum names for the platform types, work-order status numbers
 * as strings for REJECTAPPEAL, and null for the four trade and settlement switches. Lookups go by
 * code, by covered code, or test membership in the switch group or the reject status pair.
 */
package com.valratix.lifecircle.riskcore.common.enums;

import cn.hutool.core.collection.CollectionUtil;

import com.beust.jcommander.internal.Lists;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 司南快速查询类型枚举
 */

public enum SinanFastSearchTypeEnum {

    WXTS("WXTS", "微信投诉", Arrays.asList(DataTypeCodeEnum.WX_TS.getName(), DataTypeCodeEnum.LS_WX_TS.getName(), DataTypeCodeEnum.SXF_WX_TS.getName()),
            "微信投诉"),
    WXWG("WXWG", "微信违规", Arrays.asList(DataTypeCodeEnum.LS_WX_WG.getName(), DataTypeCodeEnum.SXF_WX_WG.getName(), DataTypeCodeEnum.WX_WG.getName()),
            "微信违规"),
    WXLJ("WXLJ", "微信拦截", Arrays.asList(DataTypeCodeEnum.WX_LJ.getName()),
            "微信拦截"),
    RISKGO("RISKGO", "支付宝风险工单", Arrays.asList(DataTypeCodeEnum.ZFB.getName(), DataTypeCodeEnum.LS_ZFB_WG.getName(), DataTypeCodeEnum.SXF_ZFB.getName()),
            "支付宝风险工单"),
    RISKGJ("RISKGJ", "支付宝告警", Arrays.asList(DataTypeCodeEnum.LS_ZFB_GJ.getName()),
            "支付宝告警"),
    CHANNEL("CHANNEL", "通道方", Arrays.asList(DataTypeCodeEnum.LS.getName(), DataTypeCodeEnum.FB.getName(),
            DataTypeCodeEnum.SXF.getName()),
            "通道方"),
    YSFRISKGO("YSFRISKGO", "云闪付风险工单", Arrays.asList(DataTypeCodeEnum.LS_YSF.getName()),
            "云闪付风险工单"),

    /**
     * These entries are status numbers turned into strings; isRejectAppeal parses them back with
     * Integer.valueOf, so they must stay numeric.
     */
    REJECTAPPEAL("REJECTAPPEAL", "申诉驳回", Arrays.asList(RiskWorkOrderStatusEnum.FIRST_EXAMINE_NO_PASS.getValue().toString(), RiskWorkOrderStatusEnum.REVIEW_NO_PASS.getValue().toString()),
            "申诉驳回"),
    TRADECLOSE("TRADECLOSE", "交易关闭", null, null),
    TRADEOPEN("TRADEOPEN", "交易开启", null, null),
    SETTLECLOSE("SETTLECLOSE", "结算关闭", null, null),
    SETTLEOPEN("SETTLEOPEN", "结算开启", null, null);

    private String value;
    private String name;
    private List<String> dataTypeCodes;
    private String dataTypesName;

    SinanFastSearchTypeEnum(String value, String name, List<String> dataTypeCodes, String dataTypesName) {
        this.value = value;
        this.name = name;
        this.dataTypeCodes = dataTypeCodes;
        this.dataTypesName = dataTypesName;
    }

    public static SinanFastSearchTypeEnum getByValue(String value) {
        for (SinanFastSearchTypeEnum v : values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive comparison with the code; blank or null input gives false rather than
     * an error.
     */
    public boolean matches(String value) {
        if (StringUtils.isBlank(value)) {
            return false;
        }
        return this.value.equals(value);
    }

    /**
     * True only for the four trade and settlement codes, e.g. "TRADEOPEN"; "tradeopen" or "WXTS"
     * give false.
     */
    public static boolean isMatchesTradeOrSettle(String value) {
        if (StringUtils.isBlank(value)) {
            return false;
        }

        return TRADECLOSE.matches(value) || TRADEOPEN.matches(value) ||
                SETTLECLOSE.matches(value) || SETTLEOPEN.matches(value);
    }

    /**
     * Returns the first constant in declaration order whose non-null list contains the code, so a
     * code listed twice resolves to the earlier constant. A numeric string equal to a REJECTAPPEAL
     * status also resolves here.
     */
    public static SinanFastSearchTypeEnum getByDataTypeCode(String dataTypeCode) {
        if (StringUtils.isBlank(dataTypeCode)) {
            return null;
        }

        for (SinanFastSearchTypeEnum v : values()) {
            if (CollectionUtil.isNotEmpty(v.getDataTypeCodes()) && v.getDataTypeCodes().contains(dataTypeCode)) {
                return v;
            }
        }
        return null;
    }

    /**
     * True only when the input holds exactly the two reject statuses, in any order, with
     * duplicates allowed; one of them alone, or an extra status, gives false.
     */
    public static boolean isRejectAppeal(List<Integer> orderStatusList) {
        if (CollectionUtil.isEmpty(orderStatusList)) {
            return false;
        }

        List<String> rejectAppealOrderStatusList = REJECTAPPEAL.getDataTypeCodes();
        if (CollectionUtil.isEmpty(rejectAppealOrderStatusList)) {
            return false;
        }

        // Strings are converted to Integer so containsAll compares like types; Integer input
        // against strings would never match.
        List<Integer> targetList = Lists.newArrayList();
        rejectAppealOrderStatusList.forEach(object -> targetList.add(Integer.valueOf(object)));
        if (orderStatusList.containsAll(targetList) && targetList.containsAll(orderStatusList)) {
            return true;
        }

        return false;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public List<String> getDataTypeCodes() {
        return dataTypeCodes;
    }

    public String getDataTypesName() {
        return dataTypesName;
    }
}
