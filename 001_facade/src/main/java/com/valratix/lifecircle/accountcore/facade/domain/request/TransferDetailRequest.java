/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransferDetailRequest implements Serializable {

    private static final long serialVersionUID = 18022293207957L;
}
