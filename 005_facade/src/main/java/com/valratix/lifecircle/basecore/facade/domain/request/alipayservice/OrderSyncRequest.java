/*
 * Carries one order's data for a sync report as a Lombok @Data bean, so every field gets a getter
 * and setter plus generated equals, hashCode and toString. It inherits appAuthToken and
 * Serializable from ReportBaseRequest. Because @Data here does not call super, equals and hashCode
 * compare only the fields declared in this class and ignore appAuthToken. Amounts and the payment
 * timeout are held as strings, while the create, modify and pay times are java.util.Date values.
 * Buyer, shop and ticket data are nested request objects or lists of them, and no field is checked
 * or defaulted here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 订单请求类
 */
@Data
public class OrderSyncRequest extends ReportBaseRequest {
    /**
     * Fixed explicitly so adding fields keeps serialized forms compatible; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3917709558078680600L;
    /**
     * 订单金额
     */
    private String amount;
    
    /**
     * 买家id
     */
    private String buyerId;
    
    /**
     * 买家信息
     */
    private UserInfomationRequest buyerInfo;
    
    /**
     * 折扣金额
     */
    private String discountAmount;
    
    /**
     * 优惠&权益列表信息
     */
    private List<DiscountInfoDataRequest> discountInfoList;
    
    /**
     * 订单扩展信息
     */
    private List<OrderExtInfoRequest> extInfo;
    
    /**
     * 商品订单信息
     */
    private List<ItemOrderInfoRequest> itemOrderList;
    
    /**
     * 行程订单信息
     */
    private List<OrderJourneyInfoRequest> journeyOrderList;
    
    /**
     * 物流信息
     */
    private List<OrderLogisticsInformationRequestRequest> logisticsInfoList;
    
    /**
     * 订单授权码
     */
    private String orderAuthCode;
    
    /**
     * 创建时间
     */
    private Date orderCreateTime;
    
    /**
     * 订单修改时间
     */
    private Date orderModifiedTime;
    
    /**
     * 支付时间
     */
    private Date orderPayTime;
    
    /**
     * 订单类型
     */
    private String orderType;
    
    /**
     * 外部业务号
     */
    private String outBizNo;
    
    /**
     * 合作方ID
     */
    private String partnerId;
    
    /**
     * 实付金额
     */
    private String payAmount;
    
    /**
     * 支付超时时间
     */
    private String payTimeoutExpress;
    
    /**
     * 记录id
     */
    private String recordId;
    
    /**
     * 卖家id
     */
    private String sellerId;
    
    /**
     * 发送消息
     */
    private String sendMsg;
    
    /**
     * 服务码
     */
    private String serviceCode;
    
    /**
     * 商家门店信息
     */
    private OrderShopInfoRequest shopInfo;
    
    /**
     * 来源应用
     */
    private String sourceApp;
    
    /**
     * 同步内容
     */
    private String syncContent;
    
    /**
     * 票据信息
     */
    private TicketInfoRequest ticketInfo;
    
    /**
     * 票据订单信息
     */
    private List<TicketOrderInfoRequest> ticketOrderList;
    
    /**
     * 交易号
     */
    private String tradeNo;
    
    /**
     * 交易类型
     */
    private String tradeType;
}
