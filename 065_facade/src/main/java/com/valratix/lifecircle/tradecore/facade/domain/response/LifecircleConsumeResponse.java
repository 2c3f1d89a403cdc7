/*
 * Holds the data of one consume (payment) order as a plain serializable value object with no logic
 * of its own. Money amounts are BigDecimal, while ids, times, statuses and coded values are boxed
 * Integer or String, so any field can be null when unset. The code meanings listed in the field
 * comments, such as mode, channel, payType and payStatus, are not checked or enforced anywhere in
 * this class.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * responses are equal only when all fields match. BigDecimal equality also compares scale, so a
 * fee of 1.0 and a fee of 1.00 make otherwise identical responses unequal.
 */
@Data
public class LifecircleConsumeResponse implements Serializable {

    /**
     * This fixed version id lets instances serialized before a field was added still deserialize,
     * with the new fields left null. Changing the type of an existing field still breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = -4698241773619314334L;

    /**
     * id
     */
    private Long id;

    /**
     * 实际支付金额
     */
    private BigDecimal fee;

    /**
     * 会员id
     */
    private Integer uid;

    /**
     * 支付方式 0 默认无, 1微信扫一扫，2 微信公共号 3微信 小程序
     */
    private Integer mode;

    /**
     * 支付类型 1用户出示付款码，2商户扫描用户二维码
     */
    private Integer type;

    /**
     * 选定支付的商户号
     */
    private Integer mchid;

    /**
     * 红包记录id
     */
    private Integer redId;

    /**
     * 接口请求的token
     */
    private String token;

    /**
     * 会员openid
     */
    private String openid;

    /**
     * 已退款金额 0 未退款
     */
    private BigDecimal refund;

    /**
     * 营业款请求信息
     */
    private String remark;

    /**
     * userInfo id
     */
    private Integer userId;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 现金支付
     */
    private BigDecimal cashFee;

    /**
     *  支付渠道 0无，1威富通，2微信支付，3支付宝
     */
    private Integer channel;

    /**
     * 本平台生成订单号
     */
    private String orderSn;

    /**
     * 支付完成时间
     */
    private Integer payTime;

    /**
     * 支付方式 0未知 1微信 2支付宝
     */
    private Integer payType;

    /**
     * 手续费
     */
    private BigDecimal rateFee;

    /**
     * 店铺id
     */
    private Integer storeId;

    /**
     * 用户使用银行卡
     */
    private String bankType;

    /**
     * 优惠券
     */
    private String discount;

    /**
     * 阅读标识 0已阅读、1未阅读，用于订单提醒
     */
    private Integer markread;

    /**
     * 支付KEY
     */
    private String payToken;

    /**
     * 打印次数
     */
    private Integer printNum;

    /**
     * 红包金额
     */
    private BigDecimal redMoney;

    /**
     * 满减活动ID
     */
    private Integer redPreId;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 优惠券金额
     */
    private BigDecimal couponFee;

    /**
     * 支付状态：0未支付1支付中2已支付3异常关闭4全额退款
     */
    private Integer payStatus;

    /**
     * 创建时间
     */
    private Integer createTime;

    /**
     * 折扣码id
     */
    private Integer discountId;

    /**
     * 订单初始金额
     */
    private BigDecimal orderPrice;

    /**
     * 返回地址
     */
    private String callBackUrl;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 手续费金额
     */
    private BigDecimal commissionFee;

    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;

    /**
     * 订单实际金额
     */
    private BigDecimal orderSumprice;

    /**
     * 充值送活动ID
     */
    private Integer rechargeactId;

    /**
     * 去零金额
     */
    private BigDecimal autowipingzero;

    /**
     * 满减送活动ID
     */
    private Integer preferentialId;

    /**
     * 用户输入金额
     */
    private BigDecimal additionalPrice;

    /**
     * 关联商品订单ID
     */
    private String merchantOrderSn;

    /**
     * 费率手续费
     */
    private BigDecimal commissionRateFee;

    /**
     * 充值送活动金额
     */
    private BigDecimal rechargeactAmount;

    /**
     * 补单状态
     */
    private Integer repairOrderStatus;

    /**
     * 满减送活动金额
     */
    private BigDecimal preferentialAmount;

    /**
     * 增长营销活动优惠金额
     */
    private String ext1;

    /**
     * 手动减免金额
     */
    private BigDecimal returnMoney;

    /**
     * 支付平台的交易订单号
     */
    private String tradeNo;

    /**
     * 支付订单号
     */
    private String platformOrderSn;
}
