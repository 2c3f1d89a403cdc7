/*
 * Serializable reply to a protocol payment request, carrying only three identifiers; @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProtocolPayResponse implements Serializable {
    private static final long serialVersionUID = -6655540848233515226L;

    /**
     * 返佣机构号
     */
    private String isvOrgId;

    /**
     * 商家请求号
     */
    private String outTradeNo;

    /**
     * 钱包流水号
     */
    private String operateNo;
}
