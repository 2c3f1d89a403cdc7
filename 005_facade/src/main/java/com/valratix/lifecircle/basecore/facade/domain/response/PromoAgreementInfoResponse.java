/*
 * Declares only a serialVersionUID, which Java checks against incoming streams on deserialization.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PromoAgreementInfoResponse implements Serializable {
    private static final long serialVersionUID = -3681786114016817515L;
}
