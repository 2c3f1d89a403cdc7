/*
 * Holds a merchant's outside id, merchant id and registration status as plain strings, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActiveQueryResponse implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4146139330460123064L;

    /**
     * 商户外部编号
     */
    private String outMerchantId;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 注册状态
     */
    private String registerStatus;
}
