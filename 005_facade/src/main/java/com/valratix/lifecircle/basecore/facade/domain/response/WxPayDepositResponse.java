/*
 * Serializable holder with no fields and a fixed version id for deserialization checks.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxPayDepositResponse implements Serializable {
    private static final long serialVersionUID = 3464183296678883091L;
}
