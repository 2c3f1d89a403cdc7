/*
 * Field-less serializable response, so @Data generates no getters or setters here.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewOasisMerchantListResponse implements Serializable {

    private static final long serialVersionUID = -1322074177292501163L;

}
