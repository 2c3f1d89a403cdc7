package com.valratix.lifecircle.basecore.facade.domain.request.silverLeopard;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送蚂蚁森林json数据
 *
 */
@Data
public class PushAntForestEnergyRequest implements Serializable {
    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = -6491752950661270132L;

    /**
     * 业务流水号 商家平台侧订单号，需要保证唯一，商家交易对账使用
     */
    private String outBizNo;
    /**
     * 支付成功用户的ID 产生payOrderNo用户的id，用来鉴权 支付成功用户的ID
     */
    private String alipayUid;
    /**
     * 订单类型 天天乐/龙珠
     * 交易订单请写成duolezhuan
     * 龙珠订单请写成longzhu
     * 上海的场景请写成4000046140
     * 深圳餐饮请写成2019080101000196
     */
    private String orderType;
    /**
     * 蚂蚁森林能量发放唯一标识
     * 为保证mch_request_id的唯一性，建议取实际业务订单号
     */
    private String tradeNo;
    /**
     * 订单支付时间 格式为yyyy-MM-dd HH:mm:ss 产生payOrderNo的时间
     */
    private String orderPayTime;
    /**
     * 支付时对应的支时宝门店名
     */
    private String merchantName;
    /**
     * 支付类型
     * ALIPAY_APP（支付宝客户端）
     * ALIPAY_WAP（支付宝H5）
     * 无该字段时默认为支付宝客户端
     * 交易订单取相应值，龙珠默认支付宝客户端
     */
    private String payType;

    /**
     * Unlike the JSON strings it carries, this is a nested object, so EnvironmentalInfoRequest
     * must stay Serializable for this request to serialize.
     */
    private EnvironmentalInfoRequest environmentalInfoParam;

}
