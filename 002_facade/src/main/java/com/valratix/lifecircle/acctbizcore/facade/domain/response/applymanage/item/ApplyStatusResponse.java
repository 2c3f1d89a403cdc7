/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyStatusResponse implements Serializable {

    private static final long serialVersionUID = -7199353951173108028L;
}
