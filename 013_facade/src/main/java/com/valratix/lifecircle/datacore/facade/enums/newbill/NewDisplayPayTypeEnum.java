/*
 * Maps raw pay type codes onto the smaller set of types shown on a page. Each constant holds a
 * display code, a label and the list of raw codes it covers. The lookups find a constant by
 * display code, by constant name or by a raw code, and the two convert methods expand a list of
 * display codes or names into the raw codes to query. Raw codes that appear in no list, such as 3,
 * 4, 6 and 8 of NewPayTypeEnum, have no display type.
 */
package com.valratix.lifecircle.datacore.facade.enums.newbill;

import cn.hutool.core.collection.CollectionUtil;

import com.beust.jcommander.internal.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 新账单支付方式对应的页面展示类型
 *
 */
public enum NewDisplayPayTypeEnum {

    /**
     * 微信
     */
    WECHAT_PAY(1, "微信", Arrays.asList(1, 11, 12, 13)),

    /**
     * 支付宝
     */
    ALIPAY_PAY(2, "支付宝", Arrays.asList(2, 7, 21, 22, 23, 24)),

    /**
     * 云闪付
     */
    UNION_PAY(5, "云闪付", Collections.singletonList(5)),

    /**
     * 银行卡
     */
    BANKCARD_PAY(9, "银行卡", Arrays.asList(9, 91)),

    /**
     * 预付卡
     */
    PREPAY_PAY(31, "预付卡", Collections.singletonList(31)),

    /**
     * 优惠券
     */
    COUPON_PAY(32, "优惠券", Collections.singletonList(32)),

    /**
     * 支付宝预付卡
     */
    ALIPAY_PREPAY_CARD(33, "支付宝预付卡", Collections.singletonList(33)),

    /**
     * 数字人民币
     */
    DCEP_PAY(40, "数字人民币", Collections.singletonList(40));

    /**
     * 名称
     */
    private final String name;

    /**
     * 页面展示类型
     */
    private final Integer displayPayType;

    /**
     * 支付方式列表
     */
    private final List<Integer> payTypes;

    /**
     * The display code comes first and the label second, unlike the field order, so new constants
     * must follow this argument order.
     */
    NewDisplayPayTypeEnum(Integer displayPayType, String name, List<Integer> payTypes) {
        this.name = name;
        this.displayPayType = displayPayType;
        this.payTypes = payTypes;
    }

    /**
     * Uses equals on the stored display code, so a null or unknown code, e.g. 3, returns null.
     */
    public static NewDisplayPayTypeEnum getByDisplayPayType(Integer displayPayType) {
        NewDisplayPayTypeEnum[] valueList = NewDisplayPayTypeEnum.values();
        for (NewDisplayPayTypeEnum v : valueList) {
            if (v.getDisplayPayType().equals(displayPayType)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Matches the constant name exactly and with case, e.g. "ALIPAY_PAY" works but "alipay_pay" or
     * the label "支付宝" returns null.
     */
    public static NewDisplayPayTypeEnum getByDisplayEnumName(String displayEnumName) {
        NewDisplayPayTypeEnum[] valueList = NewDisplayPayTypeEnum.values();
        for (NewDisplayPayTypeEnum v : valueList) {
            if (v.name().equals(displayEnumName)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a raw code: 22 gives ALIPAY_PAY and 91 gives BANKCARD_PAY; the raw lists
     * do not overlap, so the first match is the only one, and unlisted codes or null give null.
     */
    public static NewDisplayPayTypeEnum getByOriginalPayType(Integer payType) {
        NewDisplayPayTypeEnum[] valueList = NewDisplayPayTypeEnum.values();
        for (NewDisplayPayTypeEnum v : valueList) {
            if (v.getPayTypes().contains(payType)) {
                return v;
            }
        }
        return null;
    }

    /**
     * 将页面展示类型转换成原始type列表
     *
     * @param displayPayTypeList displayPayTypeList
     * @return List<Integer>
     */
    public static List<Integer> convertToOriginalPayTypeList(List<Integer> displayPayTypeList) {
        // Null or empty input returns null, not an empty list, so callers must check for null.
        if (CollectionUtil.isNotEmpty(displayPayTypeList)) {
            List<Integer> payTypeList = Lists.newArrayList();
            // Unknown display codes are skipped and duplicates repeat their raw codes: [1, 5, 99]
            // becomes [1, 11, 12, 13, 5], and [9, 9] becomes [9, 91, 9, 91].
            displayPayTypeList.forEach(displayPayType -> {
                NewDisplayPayTypeEnum displayPayTypeEnum = getByDisplayPayType(displayPayType);
                if (displayPayTypeEnum != null) {
                    payTypeList.addAll(displayPayTypeEnum.getPayTypes());
                }
            });
            // The result is a new list, so callers may change it without affecting the constants.
            return payTypeList;
        }

        return null;
    }

    /**
     * 将页面展示类型枚举名转换成原始type列表
     *
     * @param displayEnumNameList 页面展示类型枚举名
     * @return List<Integer>
     */
    public static List<Integer> convertToOriginalPayTypeListByDisplayEnumName(List<String> displayEnumNameList) {
        // As with display codes, null or empty input returns null.
        if (CollectionUtil.isNotEmpty(displayEnumNameList)) {
            List<Integer> payTypeList = Lists.newArrayList();
            // Expands by exact constant name, e.g. ["UNION_PAY", "DCEP_PAY"] becomes [5, 40];
            // unknown names are skipped.
            displayEnumNameList.forEach(displayPayType -> {
                NewDisplayPayTypeEnum displayPayTypeEnum = getByDisplayEnumName(displayPayType);
                if (displayPayTypeEnum != null) {
                    payTypeList.addAll(displayPayTypeEnum.getPayTypes());
                }
            });
            return payTypeList;
        }

        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getDisplayPayType() {
        return displayPayType;
    }

    /**
     * Returns the constant's own fixed-size or immutable list; the convert methods only copy from
     * it with addAll.
     */
    public List<Integer> getPayTypes() {
        return payTypes;
    }
}
