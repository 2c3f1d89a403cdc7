/*
 * Groups the order number, trade number and sub-merchant number with a redirect address as one
 * serializable response, and Lombok @Data generates the accessors and equals.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnionPayResponse implements Serializable {
    private static final long serialVersionUID = -1603946118083433349L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 重定向地址
     */
    private String redirectUrl;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 子商户号
     */
    private String subMchId;
}
