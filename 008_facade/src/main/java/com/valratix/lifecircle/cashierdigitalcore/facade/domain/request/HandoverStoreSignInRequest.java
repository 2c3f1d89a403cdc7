/*
 * Carries the user, store, store name and token for a store sign-in; Lombok @Data generates
 * accessors, and no field has a validation constraint.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 门店用户签到
 */

@Data
public class HandoverStoreSignInRequest implements Serializable {
    private static final long serialVersionUID = 3016294896795108853L;
    private String gsUserId;

    private String gsStoreId;
    private String storeName;

    private String token;
}
