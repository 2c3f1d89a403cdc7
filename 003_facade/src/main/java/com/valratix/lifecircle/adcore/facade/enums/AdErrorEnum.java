/*
 * Catalogue of ad and coupon error codes, each pairing a string code from 5003 through 5021 with a
 * Chinese message. AdException builds one shared instance from each entry, taking the value as its
 * code and the name as its message. getByValue turns a received code string back into its entry.
 */
package com.valratix.lifecircle.adcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AdErrorEnum {

    /**
     * 异常编号
     **/
    ADVERTISER_NAME_REPEAT_ERROR("5003","广告主简称重复"),
    FLOW_MASTER_NAME_REPEAT_ERROR("5004","流量主简称重复"),
    CREATE_MERCHANT_COUPON_ERROR("5005","创建优惠券失败"),
    STOCK_IS_NOT_EXIST("5006","该批次优惠券不存在"),
    NOT_BUSICOUPON("5007","非商家券不可调用"),
    BISIC_INFO_UPDATE_ERROR("5008","商家券基础信息修改失败"),
    BUDGET_UPDATE_ERROR("5009","商家券发放规则修改失败"),
    NOTIFY_DECRYPT_ERROR("5010","商家券领取回调解密失败"),
    COUPON_CODE_IS_NOT_EXIST("5011","优惠券不存在"),
    COUPON_STATUS_ERROR("5012","优惠券状态异常"),
    COUPON_USE_ERROR("5013","优惠券核销失败"),
    STOCK_STATUS_ERROR("5014","批次状态异常"),
    ORDER_MONEY_NOT_ENOUGH("5015","订单金额小于门槛"),
    COUPON_OVERDUE("5016","优惠券已过期"),
    ADDRESS_IS_NOT_EXIST("5017","地址不存在"),
    LOGO_UPLOAD_ERROR("5018","logo上传失败"),
    AMOUNT_NOT_GREATER_THAN_TRANSACTIONMINIMUM("5019","使用门槛应该大于优惠金额"),
    COMMON_EXCEPTION("5020","优惠券异常"),
    COUPON_IMAGE_UPLOAD_ERROR("5021","券详情图片上传失败"),
    ;

    private String name;
    private String value;

    /**
     * Arguments come code first, then message, which is the reverse of the (name, value) order in
     * the coupon enums; value holds the code and name holds the message.
     */
    AdErrorEnum(String value, String name) {
        this.name = name;
        this.value = value;
    }
    

    /**
     * Linear scan that compares codes case-insensitively. It returns null when nothing matches,
     * and also for a null argument, because every entry has a non-null code.
     */
    public static AdErrorEnum getByValue(String value) {
        AdErrorEnum[] valueList = AdErrorEnum.values();
        for (AdErrorEnum v : valueList) {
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
