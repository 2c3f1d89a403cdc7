/*
 * Field-less serializable response; all instances compare equal under @Data's generated equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRiskRankQueryResponse implements Serializable {

    private static final long serialVersionUID = 2270290735507453311L;

}
