/*
 * Serializable bean carrying the three string fields of an Alipay gas bill lookup; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝燃气账单查询
 */
@Data
public class AlipayEbppJfexportBillQueryRequest implements Serializable {


    /**
     * Pinned so instances serialized before a recompile still deserialize.
     */
    private static final long serialVersionUID = 2032533149636124893L;

    /**
     * 业务侧商户号
     */
    private String bizType;


    /**
     * 用户户号
     */
    private String billNo;

    /**
     * 扩展自定义字段
     */
    private String extendField;


}
