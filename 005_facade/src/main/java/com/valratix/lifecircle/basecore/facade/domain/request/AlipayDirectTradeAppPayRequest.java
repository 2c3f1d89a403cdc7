/*
 * Holds the parameters of an Alipay app-payment order as a plain serializable value object.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field. The
 * class does no checking of its own, so the amount range, the timeExpire format and the mutual
 * exclusion of enabled and disabled pay channels noted on the fields are left to the code that
 * fills or sends it. Amounts and times are kept as strings rather than numbers or dates.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 支付宝第三方App支付下单封装类
 */

@Data
public class AlipayDirectTradeAppPayRequest implements Serializable {

	/**
	 * A fixed version keeps serialized instances readable by other builds of this class. Without
	 * it, Java serialization computes a value from the class shape, so any field change would
	 * reject older serialized data.
	 */
	private static final long serialVersionUID = -6426575860052656027L;

	/**
     * 应用ID
     */
    private String appId;

    /**
     * 代小微的机构商户id
     */
    private String alipaySmid;

    /**
     * 外部订单号
     */
    private String outTradeNo;

    /**
     * 订单总金额，精确到小数点后两位，取值范围：[0.01,100000000]
     */
    private String totalAmount;

    /**
     * 商品的标题/交易标题/订单标题/订单关键字
     */
    private String subject;

    /**
     * 订单描述信息。对于信用卡支付的订单，会原样通知到发卡行
     */
    private String detail;

    /**
     * 绝对超时时间，示例值"2016-12-31 10:05"。
     * 格式为yyyy-MM-dd HH:mm。绝对超时时间，如果设置此参数，用户支付时间则不受 timeout_express 约束。
     */
    private String timeExpire;

    /**
     * 扩展信息
     */
    private ExtendParamsRequest extendParams;

    /**
     * 参考 BizBase 对象，主要用作回传给支付宝的业务参数元数据。 商户接入时可按需将业务参数设置到 BizBase 中
     */
    private String businessParams;

    /**
     * 公共回传参数，如果请求时传递了该参数，则返回给商户时会在异步通知时将该参数原样返回
     */
    private String passbackParams;

    /**
     * 商户原始订单号，最大长度限制32位，推荐根据规则：
     * 商户原始订单号=外部指定订单号+分润账号ID后四位+2位随机数生成。
     */
    private String merchantOrderNo;

    /**
     * 商户传入业务信息，具体值要和支付宝约定，应用于安全，营销等参数直传场景，例如是否是代扣等
     */
    private ExtUserInfoRequest extUserInfo;

    /**
     * 可用于控制一些选项（例如是否标准响应）
     * ["hyb_amount"] 标准响应
     */
    private List<String> queryOptions;

    /**
     * 可用渠道，用户只能在指定渠道范围内支付
     * 当有多个渠道时用“,”分隔
     * 与disable_pay_channels互斥
     */
    private String enablePayChannels;

    /**
     * 禁用渠道，用户不可用指定渠道支付
     * 当有多个渠道时用“,”分隔
     * 与enable_pay_channels互斥
     */
    private String disablePayChannels;

    /**
     * 指定渠道，目前仅支持传入pcredit,web_pcredit。
     * 若由于用户原因渠道不可用，用户可选择是否用其他渠道支付。
     * 该参数不可与花呗分期参数同时传入。
     */
    private String specifiedChannel;

    /**
     * 开发者的第三方授权凭证
     */
    private String authToken;

}
