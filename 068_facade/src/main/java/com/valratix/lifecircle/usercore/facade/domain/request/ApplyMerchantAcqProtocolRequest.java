/*
 * Serializable request type with no fields, so every instance compares equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyMerchantAcqProtocolRequest implements Serializable {

    private static final long serialVersionUID = 4539996743994222729L;

}
