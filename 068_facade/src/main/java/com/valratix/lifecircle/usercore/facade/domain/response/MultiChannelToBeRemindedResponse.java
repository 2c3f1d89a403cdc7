/*
 * Serializable response with one String value for each channel item, plus the activity sign-up
 * values grouped in a nested Activity object. Lombok generates accessors, equals and hashCode for
 * both classes. Each class declares its own reflection-based toString, so every field appears in
 * log output, including the nested Activity.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok skips generating toString here because one is declared below. Equals and hashCode still
 * cover every field, activity included.
 */
@Data
public class MultiChannelToBeRemindedResponse implements Serializable {
    /**
     * Static nested, so it can be created and serialized without an outer instance. It must be
     * Serializable itself because the outer activity field holds it.
     */
    @Data
    public static class Activity implements Serializable{
        private static final long serialVersionUID = 2671891767395623183L;
        // 线上大会
        private String onLine;
        // 微信食堂
        private String weChatCanteen;
        // 微信请客
        private String weChatTreat;
        private String weChatStopPay;
        // 微信福利关怀
        private String weChatWelfareCare;
        // 微信培训
        private String WeChatTraining;
        private String merchantStatus;
        // 支付宝食堂
        private String alipayCanteen;

        @Override
        public String toString() {
            // Reflection prints each non-static, non-transient field as
            // ShortClassName[field=value,...]. New fields therefore show up without editing this
            // method.
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1466462873458256323L;
    // 活动报名集合
    private Activity activity;
    private String flowersSubsidyInterest;
    private String flowersStages;
    // 支付宝刷卡分期
    private String alipayCardStages;
    // 支付宝券，微信券
    private String alipayWxCoupons;
    // 退款
    private String refund;
    // 小程序
    private String applet;
    // 卡营销
    private String cardMarketing;
    private String WeChatDianjin;
    // 佣金活动
    private String commissionActivity;
    private String alipayStoreCode;
    // 数字营销
    private String digitalMarketing;
    // 手续费保障
    private String feeProtected;

    private String openD0SettleCircleFlag;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
