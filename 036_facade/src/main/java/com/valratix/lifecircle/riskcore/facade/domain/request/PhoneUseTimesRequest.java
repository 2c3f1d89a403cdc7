/*
 * Field-less serializable request; only equals, hashCode and toString come from @Data.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PhoneUseTimesRequest implements Serializable {

    private static final long serialVersionUID = 17544476388356L;
}
