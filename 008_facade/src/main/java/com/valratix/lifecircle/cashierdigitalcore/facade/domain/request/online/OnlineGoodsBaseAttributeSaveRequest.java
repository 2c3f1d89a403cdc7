/*
 * Fieldless serializable class, so all instances are interchangeable under the generated equals.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsBaseAttributeSaveRequest implements Serializable {
    private static final long serialVersionUID = 3557078923782246912L;
}
