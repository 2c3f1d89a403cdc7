/*
 * Declares no fields, so it serializes as an empty request whose equals treats every instance
 * alike.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

@Data
public class NationalSubsidyGoodsVerifyRequest implements Serializable {
    private static final long serialVersionUID = 494020054033413229L;

}
