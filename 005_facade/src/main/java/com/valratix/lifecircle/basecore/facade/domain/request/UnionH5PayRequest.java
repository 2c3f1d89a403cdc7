/*
 * Carries the fields of an H5 payment order request as a serializable bean, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString for every field. The amount and the
 * settlement rate are BigDecimal, so decimal values such as 0.01 keep their exact scale. extend
 * holds a JSON string, as its example shows. liquidationType is an Integer, so it can stay null
 * when unused.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 交易下单请求对象
 **/
@Data
public class UnionH5PayRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 5189696259339698729L;

    /**
     * 商户系统订单号必填
     */
    private String outTradeNo;

    /**
     * 同步通知回调地址必填
     */
    private String outFrontUrl;

    /**
     * 请求失败回调
     */
    private String outFrontFailUrl;

    /**
     * 总金额不能为 0必填
     */
    private BigDecimal totalAmount;

    /**
     * 订单标题必填
     */
    private String subject;

    /**
     * 订单描述必填
     */
    private String body;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 示例：{"hbfqNum":"6","hbfqSellerPercent":"100"
     * }
     */
    private String extend;

    /**
     * 用于风控校验，设置为用户真实ip； 注意：不能使用127.0.0.1；
     */
    private String customerIp;

    /**
     * 传入结算商户的用户ID；
     */
    private String upUserId;

    /**
     * 商户针对本通道的结算费率 eg:0.01：表示1%
     */
    private BigDecimal merchantRate;

    /**
     * 业务逻辑附加参数，可透传，用于业务对账，系统不处理。
     */
    private String attribute;

    /**
     * 清算方式，为空代表不使用本参数后端默认清算为间连，1：间连清算，6：收单机构清算，2：ELints直连清算，3：收单机构ELints
     * 4：单笔直连不管用与否，成本由平台承担 注意：可与我方确认是否使用该参数，如不使用可不传该参数
     */
    private Integer liquidationType;

    /**
     * 支付超时时间为1m-120m（分钟）,默认25m；
     */
    private String timeoutExpress;

    /**
     * 申码设备号,聚合支付设备号，范围 49995000~49999999 的设备
     */
    private String deviceNo;

}
