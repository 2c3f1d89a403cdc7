/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.yzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class DirectWithdrawResponse implements Serializable {

    private static final long serialVersionUID = 4886023404636L;
}
