/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactInfoResponse implements Serializable {

    private static final long serialVersionUID = -5419178848816934073L;
}
