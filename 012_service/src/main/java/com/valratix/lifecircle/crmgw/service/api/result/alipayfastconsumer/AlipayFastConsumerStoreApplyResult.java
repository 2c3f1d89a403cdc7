/*
 * Serializable apply result with two string fields, the order id and a status kept as text rather
 * than a numeric code.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayFastConsumerStoreApplyResult implements Serializable {
    private static final long serialVersionUID = 387610220593690364L;
    /** 申请单号 */
    private String orderId;
    /** 申请状态 */
    private String status;
}
