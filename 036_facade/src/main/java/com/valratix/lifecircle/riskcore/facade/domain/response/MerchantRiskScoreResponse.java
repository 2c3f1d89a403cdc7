/*
 * Field-less serializable response; the explicit serialVersionUID keeps serialized forms
 * compatible.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRiskScoreResponse implements Serializable {

    private static final long serialVersionUID = 7941366621447L;
}
