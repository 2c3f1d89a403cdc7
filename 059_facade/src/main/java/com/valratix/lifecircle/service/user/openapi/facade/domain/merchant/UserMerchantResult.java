/*
 * Serializable result carrying one merchant mid; Lombok generates its accessors, equals, hashCode,
 * builder and both constructors.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Built with the no-args constructor, mid stays null until it is set.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserMerchantResult implements java.io.Serializable {

    /**
     * 商家mid
     */
    private Long mid;
}
