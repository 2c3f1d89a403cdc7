/*
 * Card template open-card rights request with no fields; toString prints only the class name.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantCardTemplateOpenCardConfigRightsRequest implements Serializable {
    private static final long serialVersionUID = 608529661224861286L;
}
