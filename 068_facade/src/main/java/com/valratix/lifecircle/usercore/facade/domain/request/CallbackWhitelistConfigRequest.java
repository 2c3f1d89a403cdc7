/*
 * Serializable data holder for a merchant code and id, a token and an agent flag; Lombok generates
 * accessors, equality, toString and a builder.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

/**
 * Instances come from the builder or the all-args constructor, since no no-argument constructor is
 * generated.
 */
@Builder
@ToString
@Data
@AllArgsConstructor
public class CallbackWhitelistConfigRequest implements Serializable {
    private static final long serialVersionUID = 5095790605568673058L;

    // 商户号
    private String merchantCode;

    // merchantId
    private Integer merchantId;

    // token
    private String token;

    // 是否是服务商
    private Boolean isAgent;
}
