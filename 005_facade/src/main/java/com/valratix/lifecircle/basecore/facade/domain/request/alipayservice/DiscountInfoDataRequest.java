/*
 * Describes one discount activity by amount, name, page link, quantity and external id, with
 * getters and setters generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

@Data
public class DiscountInfoDataRequest extends ReportBaseRequest {
    private static final long serialVersionUID = 4333879137594595909L;
    /**
     * 减免活动价格
     */
    private String discountAmount;
    /**
     * 减免活动名称
     */

    private String discountName;
    /**
     * 减免活动详情页链接地址
     */
    private String discountPageLink;
    /**
     * 减免活动券面数量
     */
    private Long discountQuantity;
    /**
     * 满减赠送的减免活动商品id
     */
    private String externalDiscountId;
}
