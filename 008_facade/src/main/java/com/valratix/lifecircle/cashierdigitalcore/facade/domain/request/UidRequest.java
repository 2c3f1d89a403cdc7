/*
 * A serializable request that carries only a gsUserId.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UidRequest implements Serializable {

    private static final long serialVersionUID = 6689528576113957406L;
    /**
     * uid
     */
    private String gsUserId;
}
