/*
 * Holds no data, and its Lombok toString prints only the class name with empty parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsAttributeSaveRequest implements Serializable {
    private static final long serialVersionUID = 702107758695056417L;
}
