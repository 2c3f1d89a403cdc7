/*
 * Response to a marketing authorization request: the base result code and message plus the
 * merchant code, the authorization URL and its expiry, given both as a string and as a timestamp.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.marketing;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper makes equals and hashCode include resCode and resMsg from the base class.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AuthApplyResponse extends BaseMarketingResponse {

    private static final long serialVersionUID = 5837491028574829164L;

    /**
     * 商户号
     */
    private String merchantCode;

    /**
     * 授权地址
     */
    private String authUrl;

    /**
     * 授权地址过期时间
     */
    private String authUrlExpires;

    /**
     * 授权地址过期时间戳
     */
    private Long authUrlExpiresTimestamp;
}
