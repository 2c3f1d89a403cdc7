/*
 * Serializable response type for national subsidy goods verification that declares no fields
 * besides its serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

@Data
public class NationalSubsidyGoodsVerifyResponse implements Serializable {
    private static final long serialVersionUID = -280595804524880223L;

}
