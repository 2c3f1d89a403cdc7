/*
 * Serializable row for one product record and the element type of ProductPageResponse's list,
 * holding name, category, cycle type, listing status, sale window, original and sale totals,
 * usable stock, rejection reasons, channel product number and cover image.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.usethenpay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class RecordPageInfoResponse implements Serializable {

    /**
     * Explicit serial id: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2287880979984925886L;
    /**
     * 唯一标识
     */
    private Long id;

    /**
     * 商品名称
     */
    private String cardTemplateName;
    /**
     * 商品类目id
     */
    private Long fsCategoryId;

    /**
     * 商品类目名称
     */
    private String fsCategoryName;
    /**
     * 商品周期类型（一次性、月卡等）
     */
    private String cycleType;
    /**
     * 上架状态
     */
    private String cardTemplateStatus;
    /**
     * 销售结束时间
     */
    private Date salableEndTime;
    /**
     * 销售开始时间
     */
    private Date salableStartTime;
    /**
     * 原始合计
     */
    private BigDecimal originalTotal;
    /**
     * 销售合计
     */
    private BigDecimal saleTotal;
    /**
     * 可用库存
     */
    private Integer usableCount;
    /**
     * 拒绝理由
     */
    private String rejectReasons;

    /**
     * 渠道商品编号
     */
    private String outCardId;

    /**
     * 商品封面图
     */
    private String facePage;
}
