/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class MchShareSettleListResponse implements Serializable {

    private static final long serialVersionUID = 9530876353437L;
}
