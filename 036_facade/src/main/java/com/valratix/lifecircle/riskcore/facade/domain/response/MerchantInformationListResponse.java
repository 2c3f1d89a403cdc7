/*
 * Field-less serializable response, so @Data generates no getters or setters here.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInformationListResponse implements Serializable {

    private static final long serialVersionUID = 7871044591319L;
}
