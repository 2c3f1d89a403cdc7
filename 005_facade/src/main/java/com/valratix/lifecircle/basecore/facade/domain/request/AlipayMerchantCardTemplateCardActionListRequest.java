/*
 * Card template action list request with no fields, so every instance serializes to the same empty
 * state.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantCardTemplateCardActionListRequest implements Serializable {
    private static final long serialVersionUID = -3802970364829959739L;
}
