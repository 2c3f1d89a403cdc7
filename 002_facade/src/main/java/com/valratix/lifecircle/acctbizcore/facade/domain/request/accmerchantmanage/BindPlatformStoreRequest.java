/*
 * Serializable request carrying the group, account merchant, platform code and platform store id
 * and name used to bind a platform store; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accmerchantmanage;

import java.io.Serializable;

import lombok.Data;

/**
 * 绑定平台门店请求
 *
 */
@Data
public class BindPlatformStoreRequest implements Serializable {

    /**
     * Keep this value fixed so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -971847622084013341L;

    /**
     * 集团ID
     */
    private String  blocId;

    /**
     * 账户商户ID
     */
    private String accMerchantId;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * 平台门店ID
     */
    private String platformStoreId;

    /**
     * 平台门店名称
     */
    private String platformStoreName;

}
