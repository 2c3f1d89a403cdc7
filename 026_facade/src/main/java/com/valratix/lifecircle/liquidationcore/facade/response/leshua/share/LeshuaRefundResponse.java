/*
 * Serializable holder of eleven string fields with no logic of its own; Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class LeshuaRefundResponse implements Serializable {

    private static final long serialVersionUID = -265533952427917489L;

    private String merchantId;

    private String thirdOrderId;

    private String leshuaOrderId;

    private String leshuaRefundId;

    private String thirdRefundId;

    /**
     * Amounts are kept as text, so nothing here checks their format or range.
     */
    private String orderAmount;

    private String orderBalance;

    private String refundTime;

    private String status;

    private String retcode;

    private String retmsg;

}
