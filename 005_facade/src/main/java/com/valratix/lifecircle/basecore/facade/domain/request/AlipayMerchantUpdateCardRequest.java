/*
 * Carries a member card update: which card to target and how its number is typed, when the change
 * happened, the new card info, extra info, optional notification entries and a style object. It
 * extends the shared base request and nests the info and notification types, all printed by
 * reflection in toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Generated equals and hashCode skip the inherited base request fields.
 */
@Data
public class AlipayMerchantUpdateCardRequest extends AlipayMerchantCardBaseRequest {

    private static final long serialVersionUID = -3258473428967474387L;
    /**
     * 目标会员卡号
     */
    private String targetCardNo;
    /**
     * 目标会员卡号类型
     */
    private String targetCardNoType;
    /**
     * 卡信息变更发生时间
     */
    private Date occurTime;
    /**
     * 会员后信息(利益点及动态信息)
     */
    private AlipayMerchantUpdateCardInfoRequest cardInfo;
    /**
     *附加字段团队接口sync_status，用于异步投放同步完成通知，值为DONE，用于发券异步同步完成通知
     */
    private String extInfo;
    /**
     * 商户指定是否需要通知支付宝钱包客户端/服务号,默认不进行任何通知
     */
    private AlipayMerchantUpdateCardNotifyMessagesRequest[] notifyMessages;
    /**
     * 商家自定义的卡样式字段,发送通知的情况下有效
     */
    private AlipayMerchantCardStyleInfoRequest mcardStyleInfo;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
