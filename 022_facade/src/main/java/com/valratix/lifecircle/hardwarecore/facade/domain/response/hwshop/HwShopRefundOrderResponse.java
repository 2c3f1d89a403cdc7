/*
 * Holds one refund order as returned to callers: refund and original order numbers, refund time
 * and type, final and refunded amounts in yuan, express and storage order numbers, status, an
 * all-material flag, the frozen score and per-goods detail lines. Lombok's @Data supplies
 * accessors, equals and hashCode, and the hand-written toString below keeps Lombok from generating
 * its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopRefundOrderResponse implements Serializable {
    private static final long serialVersionUID = 2280932349063962216L;

    /**
     * 用户退款订单号
     */
    private String orderSn;

    /**
     * 用户姓名
     */
    private String username;

    /**
     * 系统退款订单号
     */
    private String hwRefundOrderSn;

    /**
     * 退款时间
     */
    private String refundTime;

    /**
     * 退款方式
     */
    private Integer refundType;

    /**
     * 订单号
     */
    private String hwOrderSn;

    /**
     * 最终订单金额(单位:元)
     */
    private BigDecimal finalGoodsSumprice;

    /**
     * 退款金额(单位:元)
     */
    private BigDecimal refundGoodsSumprice;

    /**
     * 发货单号
     */
    private List<String> refundExpressNoList;

    /**
     * 入库单号
     */
    private List<String> storageOrderNoList;

    /**
     * 退款订单状态
     */
    private Integer refundOrderStatus;

    /**
     * 是否 退所有物料
     */
    private Integer isAllMaterial;

    /**
     * 最终退款分数（冻结分数）
     */
    private Integer finalRefundScore;

    /**
     * 退款商品详情
     */
    private List<HwShopRefundOrderDetailResponse> refundOrderDetailList;

    @Override
    public String toString() {
        // Reflection lists every non-static field, and the nested detail list is printed through
        // each element's own toString, so added fields appear without edits; short-prefix style
        // starts with the simple class name.
        return ReflectionToStringBuilder.reflectionToString(
            this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
