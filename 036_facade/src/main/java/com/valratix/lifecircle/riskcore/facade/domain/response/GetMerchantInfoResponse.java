/*
 * Response type declaring no fields; its fixed serialVersionUID pins the serialization version.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMerchantInfoResponse implements Serializable {

    private static final long serialVersionUID = 2724897410230L;
}
