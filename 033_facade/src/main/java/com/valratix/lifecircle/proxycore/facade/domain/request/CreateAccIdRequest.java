/*
 * Serializable account-creation request that carries the merchant number, customer identifier and
 * account name as strings, with Lombok generating accessors, equals and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建账户请求DTO
 */
@Data
public class CreateAccIdRequest implements Serializable {
    private static final long serialVersionUID = 1575176570838612717L;

    //商户平台所在商户号
    private String merId;
    //客户标识
    private String custId;
    //账号名称
    private String acctName;
}
