/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountPreCreateDetailResponse implements Serializable {

    private static final long serialVersionUID = 2488399012340789856L;
}
