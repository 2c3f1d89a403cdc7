package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* Wap下单
*/
@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class AlipayWapPayRequest implements Serializable {
    /**
     * The fixed serialVersionUID lets senders and receivers built from different revisions of this
     * class still exchange instances under Java serialization. Adding or removing fields keeps the
     * stream readable. Changing this number makes every older serialized instance fail with
     * InvalidClassException. When a field is missing from an older stream, it gets the JVM default
     * rather than its declared initializer, because Java deserialization never runs this class's
     * constructor or field initializers. So alipayB2b arrives as null, not false, and readers
     * should handle both. Lombok's equals, hashCode and toString cover every field, so a field
     * added here also changes equality and the logged text.
     */
    private static final long serialVersionUID = -4218045297657352572L;
    /**
     *  订单号 必须，长度限制:关联本平台支付ID,支付成功后交易流水号，可用于查询和发货接口参数
     *  未校验:订单是否存在,是否支付
     */
    private String orderSn;
    /**
     *  支付token 必须  长度限制:固定32位,统一下单成功后的token
     *  未校验:token是否存在,token是否失效,token与订单号是否匹配
     */
    private String token;
    /**
     *  创建该笔交易的商家uid 必须  destoon:member表userid
     */
    private Integer uid;
    /**
     *  门店id 必须  destoon:company表mid
     */
    private Integer storeId;
    /**
     *  收银员id destoon:member表userid 必须
     */
    private Integer cashierId;
    /**
     *  1:普通商品,2:服务订单,3:点餐类额度,4:点餐类日卡,5:点餐类月卡,6:点餐类次数,7:联盟推广金,8:联盟余额,9:联盟返还现金, 必须
     */
    private Integer type;
    /**
     *  订单总价 如果是微信支付，单位分，如果是云闪付，单位分 必须
     */
    private BigDecimal orderPrice;
    /**
     * 附加金额
     */
    private BigDecimal additionalPrice;
    /**
     *  回调地址 必须 长度限制:最长256
     */
    private String merchantCallBackUrl;
    /**
     *  商品描述 必须 长度限制:最长128
     */
    private String body;
    /**
     *  商户订单号 非必须  长度限制:最长32
     */
    private String merchantOrderSn;
    /**
     *  设备编号 非必须 长度限制:最长32
     */
    private String deviceNo;
    /**
     *  备注 非必须 长度限制:最长255
     */
    private String remark;
    /**
     *  渠道 非必须
     */
    private Integer channel;
    /**
     *  是否开启优惠 非必须
     */
    private Integer discountSwitch;
    /**
     *  是否代理 非必须
     */
    private Integer isAgent;
    /**
     *  支付宝WAP支付用参数 取消支付返回url 非必须 默认:使用平台的设置 长度限制:最长400
     */
    private String quitUrl;
    /**
     * 支付超时时间 非必须 默认:3h 3天: 3d 3小时: 3h 3分钟: 3m 3秒: 3s  长度限制:最长8
     */
    private String timeoutExpress;
    /**
     * 业务完成后之后跳转的REF_URL 非必须 默认:使用平台的设置 长度限制:最长400
     */
    private String returnUrl;
    /**
     * 请求类型  LOAN_PAY（借呗）
     */
    private String requestType;
    /**
     * 传入公用回传参数，支付宝会在异步通知时将该参数原样返回  其他
     */
    private String attach ;
    /**
     * 花呗分期数 0或6或12
     */
    private Integer hbFqNum;
    /**
     * 支付设备IP：调用支付宝支付接口的机器IP地址
     */
    private String spbillCreateIp;
    /**
     * 买家支付宝用户ID：签约时获取到的针对某个商家的用户唯一ID，建议商户将ID和自身业务系统的用户绑定。
     */
    private String buyerId;
    /**
     * 买家支付宝账号 建议商户将ID和自身业务系统的用户绑定
     */
    private String buyerOpenId;
    /**
     * 小程序appId 和 buyerOpenId必须配对使用
     */
    private String opAppId;
    /**
     * 当使用小程序支付时需要提交这个参数，代表小程序用户在支付宝的身份标识，是一个2088开头的纯数字字符串，和用户的支付宝登录号（手机号、邮箱）有严格的一一对应关系。这个值从小程序的API my.getAuthCode获取。
     */
    private String opBuyerOpenId;
    /**
     * 外部指定买家，详见外部用户参数说明：
     */
    private AlipayExtUserInfoRequest  extUserInfo;
    /**
     * 禁用支付方式，多个以逗号分割，详见【指定渠道支付】 取值范围：# pcredit_pay:信用支付# no_credit:不可用信用  channelPayTypes:创建订单时使用支付通道逗号隔开 创建该笔交易时，通道路由使用通道组内的通道类型
     * 创建该笔交易时，不能使用入参指定的类型进行路由，该字段、enablePayChannels和specifiedChannelTypes不能同时使用
     */
    private String disablePayChannels;
    /**
     * 指定支付方式，可多个以逗号分割 详见【指定渠道支付】
     */
    private String enablePayChannels;
    /**
     * 指定该笔交易使用该类型下的通道进行支付 创建该笔交易时，使用入参指定的类型进行路由，
     */
    private String specifiedChannel;
    /**
     * 支付宝b2b交易
     */
    private Boolean alipayB2b = false;
    /**
     * 外部交易风控信息 详见风控参数说明：
     */
    private String outTradeRiskInfo;
    /**
     * 当面付二维码生成模式 PC_ORDER、PC_ORDER_ALIPAY
     */
    private String qrPayMode;
    /**
     * 当面付二维码宽度
     */
    private Integer qrcodeWidth;
    /**
     * 收银台集成类型
     */
    private String integrationType;
    /**
     * 商家请求中包含收银台调用请求的请求域名
     */
    private String requestFromUrl;
    /**
     * 分账信息，json数组格式
     */
    private String royaltySplit;
}
