/*
 * Serializable paged query for coupon templates, filtered by template app id, name and shop id;
 * the page fields are boxed Long, so values never set stay null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMerchantGoodsRequest implements Serializable {

    /**
     * 券模板编号，支付宝分配的券模板appID
     */
    private String cardTemplateAppid;

    /**
     * 券模板名称
     */
    private String cardTemplateName;

    /**
     * 页数
     */
    private Long pageNum;

    /**
     * 分页数量
     */
    private Long pageSize;

    /**
     * 门店id
     */
    private String shopId;

    /**
     * 授权token
     */
    private String appAuthToken;
}
