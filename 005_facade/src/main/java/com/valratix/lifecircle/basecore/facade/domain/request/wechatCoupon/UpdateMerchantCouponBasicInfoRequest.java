/*
 * Serializable request for changing a coupon batch's basic information, such as the custom
 * entrance, comment, goods name, display pattern, use and send rules and notification config,
 * keyed by the batch id and an idempotency number and carrying the merchant id and credentials.
 * Lombok @Data generates accessors, equals and hashCode, while the hand-written toString takes the
 * place of Lombok's.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UpdateMerchantCouponBasicInfoRequest implements Serializable {
    private static final long serialVersionUID = 5002389855415828245L;

    /**
     * 批次id
     */
    private String stockId;

    /**
     * 自定义入口
     */
    private CustomEntrancerRequest customEntrance;

    /**
     * 备注
     */
    private String comment;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 幂等序列号
     */
    private String outRequestNo;

    /**
     * 代金券样式
     */
    private DisplayPatternInfoRequest displayPatternInfo;

    /**
     * 券使用规则
     */
    private CouponUseRuleRequest couponUseRule;

    /**
     * 批次发放规则
     */
    private StockSendRuleRequest stockSendRule;

    /**
     * 事件通知配置
     */
    private NotifyConfigRequest notifyConfig;

    private String mchId;

    private String mchSerialNo;

    /**
     * apiV3Key and privateKey are left out of toString but still count in the Lombok equals and
     * hashCode and are serialized with the rest.
     */
    private String apiV3Key;

    private String privateKey;

    /**
     * Reflection prints every declared field except the credentials, so fields added later appear
     * without editing this method.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("apiV3Key", "privateKey").toString();
    }
}
