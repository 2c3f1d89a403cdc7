/*
 * Serializable data carrier for one shop order's detail view. It holds the order time and
 * customer, the goods list, the notes and picture fields, the installment and express flags, the
 * final prices and how payment splits between balance and amount paid, the points, the linked
 * storage and express numbers, the status, the handling log, the recipient details and the related
 * order number.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode over every field; the lists are compared
 * with their own equals, so two instances match only when their nested goods and log entries also
 * match.
 */
@Data
public class HwShopOrderDetailResponse implements Serializable {
    
    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable after recompiles;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 8511265276931894091L;

    /**
     * 下单时间
     */
    private String createTime;

    /**
     * 商城订单编号
     */
    private String hwOrderSn;

    /**
     * 下单人
     */
    private String username;
    
    /**
     * 商城客户等级
     */
    private Integer userType;

    /**
     * 商品列表
     */
    private List<HwShopGoodsSimpleInfoResponse> goodsList;

    /**
     * 商城订单留言
     */
    private String note;

    /**
     * 商城订单操作留言
     */
    private String operateNote;

    /**
     * 商城订单留言图片
     */
    private String noteImg;
    
    /**
     * 商城订单打款凭证
     */
    private String transferPictures;
    
    /**
     * 审核凭证
     */
    private String financeAuditPictures;
    
    /**
     * 是否为分期支付
     */
    private Integer isInstallment;

    /**
     * 订单是否包含快递费
     */
    private Integer isContainsExpress;

    /**
     * 最终商品总价
     */
    private BigDecimal finalGoodsSumprice;

    /**
     * 最终快递费
     */
    private BigDecimal finalExpressFee;

    /**
     * 最终订单总价
     */
    private BigDecimal finalOrderSumprice;

    /**
     * 余额消耗
     */
    private BigDecimal balancePrice;

    /**
     * 实付金额
     */
    private BigDecimal paymentPrice;

    /**
     * 商城支付方式
     */
    private Integer hwPayType;

    /**
     * 购买可得积分
     */
    private String score;

    /**
     * 入库工单编号
     */
    private List<String> storageOrderList;

    /**
     * 发货物流单号
     */
    private List<String> expressNoList;

    /**
     * 商城订单状态
     */
    private Integer hwOrderStatus;

    /**
     * 订单操作日志
     */
    private List<HwShopOrderHandleLogResponse> handleLogList;

    /**
     * 收件人
     */
    private String recipient;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 发货地址
     */
    private String address;

    /**
     * 订单编号
     */
    private String orderSn;

    /**
     * 商城订单是否全部为物料
     */
    private Integer isAllMaterial;

    @Override
    public String toString() {
        // Being reflection-based, this picks up any field added later without edits, printing it
        // as ClassName[field=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
