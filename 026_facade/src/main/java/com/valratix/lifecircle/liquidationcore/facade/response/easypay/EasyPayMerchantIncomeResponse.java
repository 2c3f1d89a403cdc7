package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equality and toString over all five fields.
 */
@Data
@ToString
public class EasyPayMerchantIncomeResponse implements Serializable {

    /**
     * Fixed ID; altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7519040739237284074L;

    /**
     * REQUIRED = String | 商户流水号
     */
    private String merTrace;

    /**
     * OPTIONAL = String | 自定义域
     */
    private String customInfo;

    /**
     * REQUIRED = String | 业务流水号
     */
    private String operaTrace;

    /**
     * REQUIRED = String | 付款结果码
     */
    private String retCode;

    /**
     * REQUIRED = String | 返回信息
     */
    private String retMsg;
}
