/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderManualShareDetailRequest implements Serializable {

    private static final long serialVersionUID = 14871991858005L;
}
