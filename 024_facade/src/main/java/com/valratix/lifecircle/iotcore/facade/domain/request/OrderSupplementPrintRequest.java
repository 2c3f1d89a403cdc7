package com.valratix.lifecircle.iotcore.facade.domain.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

/**
 * 补打订单信息请求参数
 */
@Data
public class OrderSupplementPrintRequest implements Serializable {
    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1495165650613281555L;
    /** 平台订单号(第三方这边需要) */
    private String orderSn;
    /** 支付渠道订单号(微信/支付宝客户平台流水号) */
    private String tradeNo;
    /** 支付方式(3微信支付 4支付宝支付 5银行卡支付 6会员余额支付 7积分支付 8现金支付 9其它 10微信聚合 11支付宝聚合) */
    private Integer payType;
    /**
     * Set on its own, separate from payType, so the display text and the code can disagree.
     */
    private String payTypeText;
    /**
     * Held as text, so it is written to JSON exactly as supplied. Unlike storeId and cashierId, it
     * is not excluded from JSON output.
     */
    private String payTime;
    /** 订单门店名称 */
    private String storeName;
    /** 门店id */
    @JSONField(serialize = false)
    private Integer storeId;
    /** 设备编号 */
    private String deviceNo;
    /** 设备名称 */
    private String deviceName;
    /** 收银员id */
    @JSONField(serialize = false)
    private Integer cashierId;
    /** 收银员名称 */
    private String cashierName;

    /** 订单金额 */
    private String orderPrice;
    /** 实收金额 */
    private String orderSumprice;
    /** 优惠金额 */
    private String preferentialAmount;

    /** 订单是否打印　1 打印 0不打印 */
    private boolean print;
    /** 订单是否语音 1语音 0不语音 */
    private boolean voice;
    /** 订单备注 */
    private String remark;
    /** 门店小票抬头别名 */
    private String aliasName;

    /** 退款人员名字 **/
    private String refundOperator;
    /** 退款金额 **/
    private String refundAmount;
    /** 退款原因 **/
    private String refundType;
    /** 退款时间 **/
    private String refundTime;
    /** 退款订单号 **/
    private String refundSn;

    /** 订单推送到的终端 1 慧银 2 拉卡拉 */
    private Integer channel;

    /** 订单类型 1:自有支付订单 2:第三方支付订单 */
    private int orderType;

}
