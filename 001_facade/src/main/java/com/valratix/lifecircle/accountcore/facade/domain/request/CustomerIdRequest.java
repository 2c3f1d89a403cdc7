/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerIdRequest implements Serializable {

    private static final long serialVersionUID = 2504330368887L;
}
