/*
 * Queries one change application's detail by merchant id and application number; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryOpenApiBusChangeApplyDetailRequest implements Serializable {

    private static final long serialVersionUID = 7487733273616918759L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 申请编号
     */
    private String applymentId;

}
