/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrepareCreateAccountResponse implements Serializable {

    private static final long serialVersionUID = 716549138969887089L;
}
