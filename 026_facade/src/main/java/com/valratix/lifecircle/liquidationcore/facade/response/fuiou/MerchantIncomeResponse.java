/*
 * Holds the reply to a merchant request as four strings, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户进件响应实体
 */
@Data
public class MerchantIncomeResponse implements Serializable {


    private static final long serialVersionUID = -2213838555250961657L;
    //交易订单号
    private String traceNo;
    //请求结果
    private String retCode;
    //请求描述
    private String retMsg;
    //商户号
    private String fyMchntCd;
}
