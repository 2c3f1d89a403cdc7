package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 确认支付调用接口
 *
 */
@Data
public class CheckConsumeRequest implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize. Changing it makes reading
     * them fail with InvalidClassException. Adding new fields does not require changing it.
     */
    private static final long serialVersionUID = -8830493330798593983L;
    /*用户主身份*/
    private Integer uid;
    /*模式* 1 扫码 2 聚合 3 聚合线下扫码*/
    private Integer mode;
    /*支付来源 1 pc 2 web  3 wechat* 4 api 5 pos*/
    private Integer type;
    /*费率种类，0-普通费率，1-活动费率*/
    private Integer activityFeeType;
    //服务商id
    private String merchantId;
    /*子商户号*/
    private String subMchId;
    /*子商户app_id*/
    private String subAppId;
    /*红包id*/
    private Integer redId;
    /*设备token*/
    private String token;
    /*用户的openid*/
    private String openid;
    /*是否支持微信退款*/
    private BigDecimal refund;
    /*收银员备注*/
    private String remark;
    /*用户id*/
    private Integer userId;
    /*代理id*/
    private Integer agentId;
    /*实际支付的金额*/
    private BigDecimal cashFee;
    /*终端 1 下单终端 2 支付终端*/
    private Integer channel;
    /*子订单号*/
    private String orderSn;
    /*交易完成的时间*/
    private Integer payTime;
    /*支付类型 1 微信 2 支付宝 3 微信分付*/
    private Integer payType;
    /*交易手续费*/
    private BigDecimal rateFee;
    /**
     * Boxed like the other numeric fields, so null means the value was not set. Callers must check
     * for null before unboxing, or they get a NullPointerException.
     */
    private Integer storeId;
    /*帐号ID*/
    private String liquidationStoreId;
    /*清结算账号类型*/
    private Integer liquidationType;
    /*收银员名称*/
    private String storeName;
    /*银行类型*/
    private String bankType;
    /*微信优惠券信息*/
    private String discount;
    /*是否已读（打印机）*/
    private Integer markread;
    private String payToken;
    /*打印份数*/
    private Integer printNum;
    /*红包金额*/
    private BigDecimal redMoney;
    /*预发红包id */
    private Integer redPreId;
    /*收银员id */
    private Integer cashierId;
    /*优惠金额*/
    private BigDecimal couponFee;
    /*支付状态*/
    private Integer payStatus;
    /*创建时间*/
    private Integer createTime;
    /*微信优惠券id*/
    private Integer discountId;
    /*订单总金额*/
    private BigDecimal orderPrice;
    /*异步回调地址*/
    private String callBackUrl;
    /*退款状态 2 (2为已退款)*/
    private Integer refundStatus;
    /*穿透字段（带出指定供应方，不参与计费）*/
    private BigDecimal commissionFee;
    /*优惠金额*/
    private BigDecimal discountMoney;
    private BigDecimal orderSumprice;
    /*充值优惠ID*/
    private Integer rechargeactId;
    /*自动抹零金额*/
    private BigDecimal autowipingzero;
    /*下单关联的优惠ID*/
    private Integer preferentialId;
    /*需要额外添加的金额*/
    private BigDecimal additionalPrice;
    /*商户子订单号*/
    private String merchantOrderSn;

    /*商户异步回调地址*/
    private String merchantCallBackUrl;

    /*穿透字段（商户给聚合）*/
    private BigDecimal commissionRateFee;

    /*充值活动支付成功 送的金额*/
    private BigDecimal rechargeactAmount;


    /*老订单修改状态*/
    private Integer repairOrderStatus;

    /*预存优惠抵扣金额*/
    private BigDecimal preferentialAmount;
    /*第三方授权token(授权获取)*/
    private String appAuthToken;
    /*备注*/
    private String attribute;
    /*返佣费率:计费时写入，注意比例应该写为小数*/
    private BigDecimal merchantRate;

    /*来源 1 POS 2 云喇叭 3商家中心收银台*/
    private Integer source;

    /*设备号*/
    private String  deviceNo;

    /*支付宝*/
    /*交易的标题*/
    private String body;

    /*终端IP*/
    private String spbillCreateIp;

    /*二维码链接*/
    private String qrcode;

    /*条形码*/
    private String authCode;

    /*关联子订单号*/
    private String relationOrderSn;

    /*订单标识*/
    private Integer orderType;

    /**
     * 1表示参与优惠 0表示不参与优惠
     */
    private Integer discountSwitch;

    private String scene;

    /**
     * 总店名称
     */
    private String mainShopName;

    /**
     * Held as a String, not a Boolean, so Lombok keeps the prefix and names the accessors
     * getIsSubscribe and setIsSubscribe. Bean-based JSON mappers therefore expose the property as
     * isSubscribe.
     */
    private String isSubscribe;

    private Integer organizationType;

    /*预支付码*/
    private String prepayId;

    /**
     * 微信小程序APPID
     */
    private String miniAppid;

    /**
     * 公众号id
     */
    private Integer officialAccountId;

    /*
     * 公众号类型
     */
    private Integer officialType;

    /**
     * 支付宝账号id
     */
    private Integer subConfigId;

    /**
     * POS积分用户id
     */
    private Integer integral;

    /*开放平台订单标识*/
    private Integer openApiType;
    /*小程序用户id*/
    private Integer minaUserId;
    /*点餐订单id*/
    private Integer dishesTotalOrderId;
    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 支付宝买家ID
     */
    private String buyerId;

    /**
     * 支付宝用户登录账号
     */
    private String userLogonId;

    /**
     * 支付宝交易流水号
     */
    private String tradeNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 服务商id
     */
    private String applicationCode;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 用于商户保存会员信息
     */
    private String attach;

    /**
     * 关单时间
     */
    private String timeoutExpress;

    /**
     * 是否是银联小程序
     */
    private Boolean unionPay = false;

    /**
     * 创建订单前台回跳
     */
    private String outFrontUrl;
    /**
     * 创建订单前台回跳(失败)
     */
    private String outFrontFailUrl;

    /**
     * 上级用户
     */
    private String upUserId;

    /**
     * 商品名称
     */
    private String subject;

    /**
     * 商品标记
     */
    private String goodsTag;

    /**
     * 商品详情
     */
    private String detail;

    /**
     * 服务窗openid
     */
    private String serviceOpenid;

    /**
     * 二维码类型
     */
    private String codeType;

    /**
     * 业务类型
     */
    private String bizNo;

    /**
     * 活动code
     */
    private String activityCode;
}
