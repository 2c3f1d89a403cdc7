/*
 * Serializable response with no instance fields, so Lombok creates no accessors for it.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PhoneUseTimesListResponse implements Serializable {

    private static final long serialVersionUID = 33809410628009L;
}
