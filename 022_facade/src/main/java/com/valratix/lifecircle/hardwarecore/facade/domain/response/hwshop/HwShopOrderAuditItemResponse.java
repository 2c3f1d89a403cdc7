/*
 * Serializable response for one hardware-shop order under audit, carrying the order number,
 * wallet, creation time, paid amount, order and audit statuses, and a goods list. Lombok generates
 * getters, setters, equals and hashCode, while toString is written by hand through reflection. The
 * status fields hold only the integer codes, so callers map them to meanings themselves.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Setter
@Getter
@EqualsAndHashCode
public class HwShopOrderAuditItemResponse implements Serializable {

    private static final long serialVersionUID = -8317569324754886239L;

    /**
     * 订单号
     */
    private String hwOrderSn;

    /**
     * 钱包ID
     */
    private Integer userId;

    /**
     * 钱包号
     */
    private String username;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 最终实付金额
     */
    private BigDecimal finalOrderSumprice;

    /**
     * 订单状态，1已提交 2已审核 3已打款，4已发货 0交易关闭 -1交易关闭退款失败 -2交易关闭退款处理中
     */
    private Integer hwClientOrderStatus;

    /**
     * 审核状态：1审核中，2审核失败，3审核通过
     */
    private Integer auditStatus;

    /**
     * 审核备注
     */
    private String auditRemark;

    /**
     * 商品信息列表
     */
    private List<HwShopClientGoodsResponse> goodsList;

    @Override
    public String toString() {
        // Reflection prints every field in short-prefix style, and goodsList prints through each
        // element's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
