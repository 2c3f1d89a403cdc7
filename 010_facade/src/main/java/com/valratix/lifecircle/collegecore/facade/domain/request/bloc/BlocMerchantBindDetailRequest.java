/*
 * Pairs one merchant id with one bloc id for a bind-detail lookup, with accessors that Lombok
 * generates.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantBindDetailRequest implements Serializable {
    private static final long serialVersionUID = -7091662578091434811L;
    private Integer merchantId;
    private String blocId;
}
