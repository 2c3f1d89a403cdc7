/*
 * Carries the three string criteria for a WeChat configuration query on a Lakala merchant; Lombok
 * generates getters and setters per field, plus equals, hashCode and toString over all fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class LakalaWechatConfigQueryRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 8444072426797622010L;

    /**
     * 交易渠道 参考常量
     */
    @Getter
    @Setter
    private String tradeMode;

    /**
     * 支付子商户号
     */
    @Getter
    @Setter
    private String subMerchantId;

    /**
     * 拉卡拉商户号
     */
    @Getter
    @Setter
    private String merchantNo;

}
