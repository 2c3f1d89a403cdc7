/*
 * Serializable Lombok @Data request type with no fields besides serialVersionUID, so it carries no
 * data.
 */
package com.valratix.lifecircle.cashiercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashierLoginInfoRequest implements Serializable {

    private static final long serialVersionUID = 7436776392700L;
}
