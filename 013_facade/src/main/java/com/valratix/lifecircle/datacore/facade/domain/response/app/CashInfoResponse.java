/*
 * Carries one order price, kept as a string, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

/**
 * 提现相关信息
 *
 */
@Data
public class CashInfoResponse {

    private String orderPrice;
}
