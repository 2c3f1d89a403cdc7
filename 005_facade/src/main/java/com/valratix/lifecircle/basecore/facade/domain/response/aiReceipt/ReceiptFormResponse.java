/*
 * Serializable Lombok @Data holder without fields; its serialVersionUID fixes the stream version.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.aiReceipt;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiptFormResponse implements Serializable {
    private static final long serialVersionUID = 1483302495158036469L;
}
