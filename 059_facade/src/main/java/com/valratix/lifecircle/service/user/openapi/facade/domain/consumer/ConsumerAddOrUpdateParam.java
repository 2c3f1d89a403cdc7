/*
 * Identifies a consumer by oem id, openid and channel type. Chained setters let callers build it
 * in one expression.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.consumer;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ConsumerAddOrUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long oemId;

    private String openid;

    /** 支付渠道id */
    private Integer type;
}
