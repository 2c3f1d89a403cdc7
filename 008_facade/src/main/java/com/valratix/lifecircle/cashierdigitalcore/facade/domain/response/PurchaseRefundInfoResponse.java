/*
 * Carries one purchase refund record to callers: the refund and linked arrival numbers, store and
 * supplier, requested versus actually refunded quantity and amount, preparer, audit outcome and
 * the goods lines in list. There is no hand-written logic; Lombok's @Data supplies every accessor.
 * Quantities and amounts are BigDecimal, so they avoid binary rounding, while refundDate is a
 * plain String and createTime and auditorTime are Date.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PurchaseRefundInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles, and changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4765583233306633410L;
    /**
     * 退货编号
     */
    private String purchaseRefundSn;

    /**
     * 对应到货编号
     */
    private String purchaseSn;

    /**
     * 店铺id
     */
    private String  storeId;

    /**
     * 店铺名称
     */
    private String  storeName;

    /**
     * 供应商id
     */
    private String  supplierId;

    /**
     * 供应商名称
     */
    private String  supplierName;

    /**
     * 申请退货数量
     */
    private BigDecimal totalNum;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 实退总数量
     */
    private BigDecimal realNum;

    /**
     * 实退金额
     */
    private BigDecimal realAmount;

    /**
     * 制单人id
     */
    private String  preparedId;

    /**
     * 制单人名称
     */
    private String  preparedName;

    /**
     * 制单时间
     */
    private Date createTime;

    /**
     * 预计退货时间
     */
    private String refundDate;

    /**
     * 退货状态
     */
    private Integer refundStatus;

    /**
     * 备注
     */
    private String  remark;

    /**
     * 相关凭证
     */
    private String  evidenceList;

    /**
     * 审核人姓名
     */
    private String  auditorName;

    /**
     * 审核时间
     */
    private Date auditorTime;

    /**
     * 审核原因
     */
    private String  auditReason;

    /**
     * 详情总数量
     */
    private Integer detailTotal;

    /**
     * 商品详情
     */
    private List<PurchaseGoodsInfoResponse> list;
}
