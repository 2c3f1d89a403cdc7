/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderManualShareDetailResponse implements Serializable {

    private static final long serialVersionUID = 29464741804333L;
}
