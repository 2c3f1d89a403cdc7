/*
 * Holds the result of a foreign card rate call in string fields. Unlike the device responses, its
 * toString comes from Lombok's @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;

/**
 * 外卡费率设置响应实体
 */
@Data
public class ForeignCardRateSetResponse implements Serializable {

    private static final long serialVersionUID = 3152191046779796422L;
    //交易订单号
    private String traceNo;
    //请求结果
    private String retCode;
    //请求描述
    private String retMsg;
    //商户号
    private String mchntCd;
    //富友内部设备序列号
    private String modifyNo;
}
