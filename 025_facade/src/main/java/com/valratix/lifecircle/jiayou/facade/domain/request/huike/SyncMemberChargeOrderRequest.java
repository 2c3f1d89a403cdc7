/*
 * Carries the merchant id and the operator's name, id, ip and user agent for a batch resend of
 * historical member recharge orders, with accessors and equality generated by Lombok @Data.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

/**
 * 会员充值历史订单批量补发请求
 */
@Data
public class SyncMemberChargeOrderRequest extends BaseParam {


    private static final long serialVersionUID = -2281238810398375449L;

    /**
     * 登录人名
     */
    private String loginUserName;

    /**
     * 登录人 id
     */
    private String loginUserId;

    /**
     * 商户 id
     */
    private Integer merchantId;

    /**
     * 操作 ip
     */
    private String ip;

    /**
     * ua
     */
    private String ua;
}
