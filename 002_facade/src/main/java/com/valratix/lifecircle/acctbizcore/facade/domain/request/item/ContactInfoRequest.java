/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactInfoRequest implements Serializable {

    private static final long serialVersionUID = -8383504145012369798L;
}
