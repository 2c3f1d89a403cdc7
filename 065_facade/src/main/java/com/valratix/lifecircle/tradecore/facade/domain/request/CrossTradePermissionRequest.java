/*
 * Serializable holder of a channel code and four integer ids; every field is a nullable Integer,
 * so an unset id stays null rather than zero.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString and field-wise equals/hashCode.
 */
@Data
@ToString
@EqualsAndHashCode
public class CrossTradePermissionRequest implements Serializable {

    private static final long serialVersionUID = 1233804299463185706L;

    /**
     * 业务渠道  预付卡2ebpp  多合一3
     */
    private Integer channel;
    /**
     * 商户id
     */
    private Integer uid;
    /**
     * 服务商id
     */
    private Integer agentId;

    /**
     * 业务员id
     */
    private Integer salesmanId;

    /**
     * 营销员id
     */
    private Integer marketId;
}
