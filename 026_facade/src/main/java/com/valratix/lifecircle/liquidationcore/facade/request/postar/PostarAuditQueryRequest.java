/*
 * Query parameters for a merchant application lookup. Neither field has a constraint, so both may
 * be null without validation failing.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import lombok.Data;

/**
 * 综合小微商户入件信息查询
 */
@Data
public class PostarAuditQueryRequest implements Serializable {

    private static final long serialVersionUID = 7937875651846306997L;
    /**
     * 商户编号
     */
    private String custId;

    /**
     * 入件类型
     */
    private String authType;
}
