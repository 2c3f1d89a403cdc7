/*
 * Serializable type with no fields whose Lombok toString prints only the class name.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateSignFlowResponse implements Serializable {
    private static final long serialVersionUID = 2186152889178609021L;
}
