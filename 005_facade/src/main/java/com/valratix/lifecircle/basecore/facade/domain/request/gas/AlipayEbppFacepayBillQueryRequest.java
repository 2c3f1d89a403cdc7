/*
 * Serializable holder of four string keys for looking up a bill: user identity code, outside order
 * number, user id and bill number, with Lombok generating accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AlipayEbppFacepayBillQueryRequest implements Serializable {

    private static final long serialVersionUID = 8233277972446831024L;

    // 用户标示
    private String userIdentityCode;
    // 外部订单号
    private String outOrderNo;
    // 客户标识
    private String userId;
    // 账单标识
    private String billNo;
}
