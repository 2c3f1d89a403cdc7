/*
 * Carries the parameters of a JSAPI payment order as a Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated for every field declared here, on top of whatever
 * BaseTradeApiRequest contributes. The javax.validation annotations only take effect when a
 * validator runs on the object, for example through @Valid on an endpoint parameter.
 * payCompanyMerchantNo, payPlatformCode and orderSn must be non-blank, and orderPrice must be
 * present. orderPrice, discountAmt and additionalPrice share one range of 0.01 to 100000000 with
 * at most 9 integer and 2 fraction digits: 100000000.00 passes, 0.005 fails both the minimum and
 * the two-decimal limit, and 12.345 fails only the fraction limit. discountAmt and additionalPrice
 * may be null, since these constraints accept null, and royalty starts as "0" unless a caller sets
 * it.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * JsApi支付请求参数
 */
@Data
public class JsApiPayRequest extends BaseTradeApiRequest implements Serializable {

    /**
     * Fixes the class identity that Java serialization checks, so adding or removing fields keeps
     * older serialized requests readable, while changing this value makes existing serialized
     * instances fail to deserialize with an InvalidClassException. Field initializers of this
     * class do not run during deserialization, so when an older stream lacks a field such as
     * royalty, it reads as null rather than "0".
     */
    private static final long serialVersionUID = -6527573789765013004L;
    /**
     * 二级商户所属一级商户
     */
    private String subPayCompanyOrgId;

    /**
     * 支付平台商户号
     */
    @NotBlank
    private String payCompanyMerchantNo;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 支付平台
     */
    @NotBlank
    private String payPlatformCode;

    /**
     * 平台订单号
     */
    @NotBlank
    private String orderSn;

    /**
     * 二级商户号
     */
    private String subMerchantId;

    /**
     * 二级商户服务号appid
     */
    private String subAppid;

    /**
     * 支付金额
     */
    @DecimalMin("0.01")
    @DecimalMax("100000000")
    @NotNull
    @Digits(integer=9,fraction=2)
    private BigDecimal orderPrice;

    /**
     * 折扣金额
     */
    @DecimalMin("0.01")
    @DecimalMax("100000000")
    @Digits(integer=9,fraction=2)
    private BigDecimal discountAmt;

    /**
     * 附加金额
     */
    @DecimalMin("0.01")
    @DecimalMax("100000000")
    @Digits(integer=9,fraction=2)
    private BigDecimal additionalPrice;

    /**
     * 支付具体类型
     */
    private String payWay;

    /**
     * 交易失效时间
     * 默认30m(m：分钟，h：小时，d：天，1c：当天（1c-当天的情况下，无论交易何时创建，都在0点关闭）)
     */
    private String timeoutExpress;

    /**
     * 商品描述
     */
    private String body;

    /**
     * 交易来源
     * 商家自定义，建议自定义包含限制字符 ：英文小写 +"_"+"-"
     */
    private String tradeSource;

    /**
     * 终端ip
     */
    private String spbillCreateIp;

    /**
     * 用户的唯一标识（ 微信openid，支付宝buyerID，银联userId）
     */
    private String platformUserId;

    /**
     * 前台通知地址
     */
    private String outFrontUrl;
    /**
     * 前台通知错误地址
     */
    private String outFrontFailUrl;

    /**
     * 微信
     * 商品标记
     * 代金券或立减优惠功能的参数
     */
    private String wxGoodsTag;

    /**
     * 支付宝商品标记
     */
    private String alipayGoodsTag;

    /**
     * 商品标记
     */
    private String vbillGoodsTag;

    /**
     * 商品详情列表
     */
    private String detail;

    /**
     * 终端通知接口地址
     */
    private String callBackUrl;

    /**
     * 终端号
     */
    private String ylTrmNo;

    /**
     * 终端ID
     */
    private String terminalId;


    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 花呗分期期数
     */
    private String hbFqNum;

    /**
     * 花呗卖家手续费承担比例
     */
    private String hbFqPercent;

    /**
     * 支付宝点餐订单类型
     */
    private String alipayFoodOrderType;

    /**
     * 商户传入参数，此参数为回调内容原样返回
     */
    private String extend;


    /**
     * 分润标记
     */
    private String royalty = "0";

    /**
     * 业务参数，JSON格式字符串
     */
    private String businessParams;

    /**
     * 外部用户信息
     */
    private String extUserInfo;


    /**
     * 支付宝扩展参数
     */
    private String alipayExtendParams;

    /**
     * 扩展参数
     */
    private String extendParam;

    /**
     * 支付平台门店id
     */
    private String platformStoreId;

    /**
     * 是否交易随心做（1:T+1 2:T+0，默认1）
     */
    private String t0;

    /**
     * 禁用渠道（指定传入该参数的渠道不可用）
     */
    private String disablePayChannels;

    /**
     * 支付宝门店ID
     */
    private String alipayStoreId;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;
    /**
     * 系统服务商ID
     */
    private String sysServiceProviderId;

    /**
     * 需要付款的充值卡卡号
     */
    private String prepayCardNo;

    /**
     * 门店ID
     */
    private String wxShopId;

    /**
     * 优惠信息
     */
    private String dcepPromotionDetails;

    /**
     * 数字货币运营机构代码
     */
    private String insNo;

    /**
     * 付款银行代码
     */
    private String ecnyBankId;

    /**
     * 资金用途代码
     */
    private String purposeCode;

    /**
     * 数字货币专用钱包信息
     */
    private String walletSegInfo;

    /**
     * 需要补贴账户补贴的金额
     */
    private BigDecimal subsidyFee;

    /**
     * 是否延迟结算标记。0：不延迟结算（默认）；1：延迟结算
     */
    private Integer delayedSettleType;

    /**
     * 补贴账户号
     */
    private String subsidyAccount;

    /**
     * 附言
     */
    private String memo;
    /**
     * 订单创建时间
     * 格式：yyyyMMddHHmmss
     */
    private String orderCreateTime;

    /**
     * 前台回跳地址
     */
    private String frontCallbackUrl;

    /**
     * 交易分账周期
     */
    private String tradeCycle;

    /**
     * 额外参数
     */
    private String extraParam;

    /**
     * 二维码访问地址
     */
    private String qrcodeUrl;

    /**
     * 扫码收款授权码
     */
    private String userAuthcode;

    /**
     * 分账信息
     */
    private String sharingInfo;

    /**
     * 限制支付方式
     */
    private String limitPay;

    /**
     * 支付应用
     */
    private String paymentApp;
    /**
     * 电器类别
     */
    private String electricalEquipmentCategory;
    /**
     * 实际下单时间
     */
    private String actualOrderTime;
    /**
     * 支付渠道商(编号)
     */
    private String pnrinsIdCd;
    /**
     * pid模式透传数据
     */
    private String pidInfo;
}
