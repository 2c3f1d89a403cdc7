/*
 * Serializable request type that declares nothing but its serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiptToolRequest implements Serializable {

    private static final long serialVersionUID = 3189638506315972686L;

}
