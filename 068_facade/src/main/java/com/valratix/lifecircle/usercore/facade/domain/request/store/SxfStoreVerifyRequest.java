/*
 * Carries a store's ids plus its onboarding, account-auth and channel codes; Lombok @Data
 * generates accessors, equals, hashCode and toString from these fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.store;

import java.io.Serializable;

import lombok.Data;

@Data
public class SxfStoreVerifyRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 6755110201596438231L;

    //门店id
    private Integer storeId;

    //商户id
    private Integer uid;

    //进件状态
    private Integer incomeStatus;

    //账户认证状态
    private Integer accountAuthStatus;

    //通道类型
    private Integer channelId;
}
