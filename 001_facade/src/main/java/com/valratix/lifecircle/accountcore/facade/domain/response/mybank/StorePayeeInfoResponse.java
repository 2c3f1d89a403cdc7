/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import java.io.Serializable;

import lombok.Data;

@Data
public class StorePayeeInfoResponse implements Serializable {

    private static final long serialVersionUID = 15876672643591L;
}
