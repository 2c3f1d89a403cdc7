/*
 * Serializable H5 payment order request that only carries data: Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString for every field. Amounts and the rate are
 * BigDecimal, so decimal values keep their exact scale. Extension parameters, business parameters
 * and the goods list are held as nested request objects. This class does not validate anything, so
 * limits stated in the field comments, such as the 1m to 15d timeout range, are not enforced here.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description H5支付 请求对象
 */
@Data
public class AlipayH5PayRequest implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling; if it
     * changes, older serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -9071598382649293259L;
    /**
     * 商户请求标识
     */
    private String outTradeNo;
    /**
     * 商户通知地址
     */
    private String notifyUrl;
    /**
     * 订单金额
     */
    private BigDecimal totalAmount;
    /**
     * 可打折金额
     */
    private BigDecimal discountableAmount;
    /**
     * 不可打折金额
     */
    private BigDecimal undiscountableAmount;
    /**
     * 商品的标题
     */
    private String subject;

    /**
     * 订单描述
     */
    private String body;
    /**
     * 商户门店编号
     */
    private String storeId;
    /**
     * 用户登录Id
     */
    private String buyerLogonId;
    /**
     * 买家支付宝用户ID
     */
    private String buyerId;
    /**
     * 设备ID
     */
    private String deviceInfo;
    /**
     * 费率
     */
    private BigDecimal merchantRate;
    /**
     * 属性值
     */
    private String attribute;
    /**
     * 下单时上送
     * 结算间隔时间类型, 1-T+0; 2-T+1
     */
    private Integer liquidationType;
    /**
     * 收款方户id，选传, 云闪付时必传
     */
    private String merchantId;
    /**
     * 业务扩展参数
     */
    private ExtendParamsRequest extendParams;
    /**
     * 业务信息
     */
    private BusinessRequest businessParams;
    /**
     * 商品详情信息
     */
    private List<GoodsDetailRequest> GoodsDetail;
    /**
     * 淘码支付的标志 1=领取红包
     */
    private Integer taoma;
    /**
     * 该笔订单允许的最晚付款时间，逾期将关闭交易。取值范围：1m～15d。
     */
    private String timeoutExpress;
}
