/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = -4023760178646282458L;
}
