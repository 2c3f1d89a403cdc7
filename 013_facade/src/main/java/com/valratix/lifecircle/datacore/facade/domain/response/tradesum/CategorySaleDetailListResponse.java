/*
 * Holds one store-and-category sales row in a serializable Lombok @Data bean. The subtotal fields
 * are stored as set, not computed here, so nothing in this class enforces the
 * sale-minus-refund-minus-discount rule stated on them.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CategorySaleDetailListResponse implements Serializable {
    // 门店名称
    private String storeName;
    // 类目名称
    private String categoryName;
    // 销售金额
    private BigDecimal saleAmount;
    // 销售数量
    private Integer saleNum;
    // 退款金额
    private BigDecimal refundAmount;
    // 退款数量
    private Integer refundNum;
    // 优惠金额
    private BigDecimal discountAmount;
    // 小计金额（收款金额）：销售-退款-优惠
    private BigDecimal subtotalAmount;
    // 小计数量（销售-退款）
    private Integer subtotalNum;
}
