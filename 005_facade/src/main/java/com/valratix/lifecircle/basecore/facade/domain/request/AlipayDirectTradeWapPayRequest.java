package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝请求
 */
@Data
public class AlipayDirectTradeWapPayRequest implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = -8093675437783561860L;

    /**
     * 开放平台下应用的唯一标识
     */
    private String appId;

    /**
     * 收单机构间连商户的商标
     */
    private String alipaySmid;

    /**
     * 商户订单号，64个字符以内，可包含字母、数字、下划线；需保证在商户端不重复
     */
    private String outTradeNo;

    /**
     * 订单总金额，单位为元，精确到小数点后两位，取值范围[0.01,100000000]
     */
    private String totalAmount;

    /**
     * 商品的标题/交易标题/订单标题/订单关键字等。注意：不可使用特殊字符，如 /，=，& 等
     */
    private String subject;

    /**
     * 针对用户授权接口，获取用户相关数据时，用于标识用户授权关系
     */
    private String authToken;

    /**
     * 用户付款中途退出返回商户网站的地址
     */
    private String quitUrl;

    /**
     * 处理完请求后，当前页面自动跳转到商户网站指定页面,建议商家使用该参数作为返回按钮的链接
     */
    private String returnUrl;

    /**
     * 需要对商品或包含商品的集合的描述，如果是多种商品，请将商品描述字符串累加传给body。该参数传入是为了展示商品详情，所以不建议将不想展示的参数放在此参数里面传入
     */
    private String detail;

    /**
     * 设置未付款交易的超时时间，一旦超时，该笔交易就会自动被关闭。取值范围：1m～15d。m-分钟，h-小时，d-天，1c-当天（1c-当天的情况下，无论交易何时创建，都在0点关闭）。 该参数数值不接受小数点，如 1.5h，可转换为 90m
     */
    private String timeExpire;

    /**
     * 业务扩展参数
     */
    private ExtendParamsRequest extendParams;

    /**
     * 商户传入业务信息，具体值要和支付宝约定，应用于安全，营销等参数直传场景，格式为json格式
     */
    private String businessParams;

    /**
     * 公用回传参数，如果请求时传递了该参数，则返回给商户时会回传该参数
     */
    private String passbackParams;

    /**
     * 商户自定义订单号
     */
    private String merchantOrderNo;

    /**
     * 请求后页面的集成方式，枚举类型
     */
    private String requestType;

    /**
     * 外部指定买家
     */
    private ExtUserInfoRequest extUserInfo;

    /**
     * 支付可用渠道
     */
    private String enablePayChannels;

    /**
     * 支付禁用渠道
     */
    private String disablePayChannels;

    /**
     * 支付渠道
     */
    private String specifiedChannel;
}
