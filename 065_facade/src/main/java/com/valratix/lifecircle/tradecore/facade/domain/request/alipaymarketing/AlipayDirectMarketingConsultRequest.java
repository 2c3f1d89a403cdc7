/*
 * Request bean carrying an Alipay user ID, token, store ID and total amount; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 支小宝 - 网关 建议花呗分期数和入口
 *
 */

@Data
public class AlipayDirectMarketingConsultRequest implements Serializable  {

    /**
     * The fixed serial version keeps serialized instances readable across builds only while this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付宝用户ID
     */
    private String alipayUserId;

    /**
     * 口令
     */
    private String token;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

}
