/*
 * Identifies a merchant by one uid held as a nullable Integer; @Data generates its accessors and
 * equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按商户uid查询
 */
@Data
public class WeChatMiniMerchantRequest implements Serializable {

    private static final long serialVersionUID = 2326481858895822815L;

    private Integer uid;
}
