/*
 * Serializable holder of three strings; sharePrice stays text, so this class performs no numeric
 * check on it.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchShareDataRequest implements Serializable {
    private static final long serialVersionUID = 2334452777219990464L;

    private String customerName;
    private String cardId;
    private String sharePrice;
}
