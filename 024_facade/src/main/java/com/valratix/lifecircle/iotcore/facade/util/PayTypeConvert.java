/*
 * Maps each display payment category to the group of integer pay type codes it covers, and back.
 * The single-value convertToPayTypeList picks one fixed list, the list overload concatenates those
 * lists, and reconvert scans the enum values and returns the first whose list holds the code,
 * falling back to OTHER.
 */
package com.valratix.lifecircle.iotcore.facade.util;

import com.valratix.lifecircle.iotcore.facade.enums.DisplayPayTypeEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PayTypeConvert {

    // 封装后的微信支付类型
    public static final List<Integer> WECHAT_PAY = Arrays.asList(1, 11, 12, 13);

    // 封装后的支付宝支付类型
    public static final List<Integer> ALIPAY_PAY = Arrays.asList(2, 7, 21, 22, 23, 24);

    // 封装后的银联支付类型
    public static final List<Integer> UNION_PAY = Collections.singletonList(5);

    // 封装后的储蓄卡信用卡支付类型
    public static final List<Integer> BANKCARD_PAY = Arrays.asList(9, 91);

    // 全部支付类型
    public static final List<Integer> IOT_ALL_PAY_TYPE = Arrays.asList(1,11,12,13,2,7,21,22,23,24,5,9,91);

    // 将传过来的枚举值转换为请求的type类型的list
    public static List<Integer> convertToPayTypeList(DisplayPayTypeEnum payTypeParamEnum) {
        if (DisplayPayTypeEnum.WECHAT_PAY.equals(payTypeParamEnum)) {
            return WECHAT_PAY;
        } else if (DisplayPayTypeEnum.ALIPAY_PAY.equals(payTypeParamEnum)) {
            return ALIPAY_PAY;
        } else if (DisplayPayTypeEnum.UNION_PAY.equals(payTypeParamEnum)) {
            return UNION_PAY;
        } else if (DisplayPayTypeEnum.BANKCARD_PAY.equals(payTypeParamEnum)) {
            return BANKCARD_PAY;
        }
        // Reached for OTHER, any other enum value not tested above, and null, since each equals
        // call is made on a constant.
        return Collections.emptyList();
    }

    // 将传过来的枚举值列表转换为请求的type类型的list
    public static List<Integer> convertToPayTypeList(List<DisplayPayTypeEnum> payTypeParamEnumList) {
        // Duplicates are kept, so passing WECHAT_PAY twice yields eight codes; a null list makes
        // the loop throw NullPointerException.
        List<Integer> payTypeList = new ArrayList<>();
        for (DisplayPayTypeEnum displayPayTypeEnum : payTypeParamEnumList) {
            payTypeList.addAll(convertToPayTypeList(displayPayTypeEnum));
        }
        return payTypeList;
    }

    // 将type类型的payType转化为枚举类型
    public static DisplayPayTypeEnum reconvert(Integer payType) {
        for (DisplayPayTypeEnum payTypeParamEnum : DisplayPayTypeEnum.values()) {
            // OTHER maps to an empty list and never matches; 21 appears only in ALIPAY_PAY, so it
            // returns ALIPAY_PAY, while 3 or null returns OTHER.
            if (convertToPayTypeList(payTypeParamEnum).contains(payType)) {
                return payTypeParamEnum;
            }
        }
        return DisplayPayTypeEnum.OTHER;
    }
}
