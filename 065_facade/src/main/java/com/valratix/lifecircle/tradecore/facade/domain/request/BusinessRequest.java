/*
 * Serializable bean for a merchant's business origin, holding source, channel source, source
 * sub-path, a signature and channel operation info as strings.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商户业务信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BusinessRequest implements Serializable {

    private static final long serialVersionUID = 4646498315337010284L;

    /**
     * 业务来源
     */
    private String source;

    /**
     * 渠道业务来源
     */
    private String bizSource;

    /**
     * 业务来源子路径
     */
    private String sourcePath;

    /**
     * 签名
     */
    private String fqSignature;

    /**
     * 渠道运营信息
     */
    private String channelOperationInfo;

}
