/*
 * Carries a cashier id and its non-cashier onboarding permission flag as a serializable bean with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 非收银台进件许可请求
 *
 */
@Data
public class UpdateNonCashierProcessPaymentGrantRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    // 收银台id
    private String gsCashierId;

    // 非收银台进件许可
    private Integer isNonCashierProcessesPaymentPermission;
}
