/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuncTypeResponse implements Serializable {

    private static final long serialVersionUID = -5080432330910440876L;
}
