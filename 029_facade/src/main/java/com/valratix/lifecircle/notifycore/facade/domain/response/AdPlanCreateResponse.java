/*
 * Response for creating an ad plan, adding no fields to the base.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited fields are excluded, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AdPlanCreateResponse extends AlipayBaseResponse {

    private static final long serialVersionUID = 6387611913398063829L;
}
