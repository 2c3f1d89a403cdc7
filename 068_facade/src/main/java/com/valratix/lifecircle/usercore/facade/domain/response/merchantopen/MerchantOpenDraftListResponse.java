/*
 * Serializable response that lacks instance fields, so @Data produces no getters or setters.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenDraftListResponse implements Serializable {

    private static final long serialVersionUID = 168682736014900627L;

}
