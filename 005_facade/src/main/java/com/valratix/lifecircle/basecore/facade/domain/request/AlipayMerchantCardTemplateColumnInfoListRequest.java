/*
 * Card template column info list request with no fields; Lombok's equals treats all its instances
 * as equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantCardTemplateColumnInfoListRequest implements Serializable {
    private static final long serialVersionUID = 3157662964331294516L;
}
