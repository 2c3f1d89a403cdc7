/*
 * Serializable wrapper around a single guaranteeImg string, exposed through Lombok-generated
 * getter and setter.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskWorkOrderGuaranteeImgResponse implements Serializable {
    private static final long serialVersionUID = 8706914883913390541L;
    private String guaranteeImg;
}
