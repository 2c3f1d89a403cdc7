/*
 * Holds the input of a booth query as a plain bean. Lombok generates the accessors, equality and
 * toString. The snake_case naming makes fastjson read and write each field under a key such as
 * dynamic_id_type or merchant_plan_id.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymerchantplan;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商户获取收款码请求对象
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
public class IotBoothQueryRequest implements Serializable {
    /**
     * Keep this value fixed, because changing it stops Java deserialization from loading instances
     * serialized before the change.
     */
    private static final long serialVersionUID = -7054906330207666875L;

    /**
     * 商户传入的动态码类型
     */
    private String dynamicIdType;

    /**
     * 支付凭证 （条码或是动态码）
     */
    private String ftoken;

    /**
     * 机具条码
     */
    private String barCode;

    /**
     * Under the snake_case naming this field is sent and read as space_code.
     */
    private String spaceCode;

    /**
     * 商户计划ID
     */
    private String merchantPlanId;

    /**
     * 交易订单号
     */
    private String tradeNo;

    /**
     * 程序来源
     */
    private String appInfo;

    /**
     * api接口版本号
     */
    private String apiVersion;
}
