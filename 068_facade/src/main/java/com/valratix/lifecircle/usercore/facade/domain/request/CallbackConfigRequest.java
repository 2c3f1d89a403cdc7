/*
 * Carries one agent's or merchant's callback settings: ids, a flag, an integer token, and a
 * separate notification URL string for each event type. Lombok generates the accessors, equals,
 * hashCode, toString, an all-args constructor and a builder, and the class is Serializable so it
 * can cross process boundaries.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * No no-args constructor is generated here, so callers use the builder or the all-args
 * constructor, whose parameter order follows field declaration order; reordering fields changes
 * that signature.
 */
@Data
@AllArgsConstructor
@Builder
public class CallbackConfigRequest implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances read back after recompiling; changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 5095790605568673058L;
    /**
     * 机构id
     */
    private Integer agentId;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 是否是商户本身
     */
    private Boolean isConfigureMerchant;
    /**
     * token
     */
    private Integer token;
    /**
     * 二阶订单通知地址
     */
    private String secondCallbackUrl;
    /**
     * 付款通知地址
     */
    private String remitCallbackUrl;
    /**
     * 退款通知地址
     */
    private String refundCallbackUrl;
    /**
     * 提现通知地址
     */
    private String withdrawCallbackUrl;
    /**
     * 开户通知地址
     */
    private String accountRegisterCallbackUrl;
    /**
     * 订单分账通知地址
     */
    private String shareCallbackUrl;
    /**
     * 进件授权通知地址
     */
    private String authCallbackUrl;
    /**
     * 异步通知地址
     */
    private String callbackUrl;
    /**
     * 分账审核通知地址
     */
    private String shareAuditCallbackUrl;
    /**
      * 资金冻结通知地址
      */
    private String freezePayCallbackUrl;
    /**
     * 手续费代付完成通知地址
     */
    private String payFeeCallbackUrl;

    /**
     * 手续费代退完成通知地址
     */
    private String refundFeeCallbackUrl;

}
