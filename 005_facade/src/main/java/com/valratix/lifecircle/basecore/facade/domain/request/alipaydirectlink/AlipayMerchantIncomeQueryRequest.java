/*
 * Holds a single serializable field, the outer request number; Lombok's @Data generates its
 * getter, setter, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaydirectlink;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝直连商户进件查询请求参数
 */
@Data
public class AlipayMerchantIncomeQueryRequest implements Serializable {


    /**
     * A fixed serial version keeps older serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2537912321564263294L;

    /**
     * 外部请求号
     */
    private String outBizNo;

}
