/*
 * Holds an access token alongside a nested AuditReqRequest audit request, both read and written
 * through the accessors that Lombok's @Data generates.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品类目审核接口
 */
@Data
public class WechatShopAuditAuditCategoryRequest implements Serializable {

    private static final long serialVersionUID = -5718669885063831414L;

    /**
     * 接口调用凭证
     */
    private String accessToken;

    /**
     * 审核请求
     */
    private AuditReqRequest auditReq;
}
