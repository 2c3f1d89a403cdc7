/*
 * Declares no fields, so @Data generates no getters or setters for it.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskWorkOrderGuaranteeImgRequest implements Serializable {


    private static final long serialVersionUID = 8362819053934499437L;
}
