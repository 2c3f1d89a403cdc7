/*
 * Request carrier declaring no fields, so Lombok creates no accessors for it.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskCrossRegionTradeSaveRequest implements Serializable {

    private static final long serialVersionUID = 16860098358073L;
}
