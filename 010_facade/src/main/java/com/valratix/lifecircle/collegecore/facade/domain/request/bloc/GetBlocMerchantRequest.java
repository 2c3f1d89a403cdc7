/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetBlocMerchantRequest implements Serializable {

    private static final long serialVersionUID = 5898002039565135414L;
}
