/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class WithdrawApplyResponse implements Serializable {

    private static final long serialVersionUID = 9046882294220L;
}
