/*
 * Holds no fields; the pinned serialVersionUID keeps older serialized bytes readable while it
 * stays unchanged.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsMaterialAddRequest implements Serializable {
    private static final long serialVersionUID = 4562022006032569479L;
}
