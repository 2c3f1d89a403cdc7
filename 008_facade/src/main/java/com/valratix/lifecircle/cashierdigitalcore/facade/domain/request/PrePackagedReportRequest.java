/*
 * Request holding a goods id, a pre-code and a template snapshot.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Without callSuper, the generated equals and hashCode ignore fields inherited from
 * UserBaseRequest.
 */
@Data
public class PrePackagedReportRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = 3832007682604877855L;

     private String goodsId;

     private String preCode;

     private String templateSnapshot;

}
