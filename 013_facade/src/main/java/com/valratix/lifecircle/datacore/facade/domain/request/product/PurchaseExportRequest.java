/*
 * Filters for a purchase export, extending UserBaseRequest with a time window, supplier, store
 * list, status and goods name.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.product;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from UserBaseRequest.
 */
@Data
public class PurchaseExportRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = 4608389382321673113L;

    private String gsUid;

    private Date startTime;

    private Date endTime;

    private String supplierId;

    private String preparedId;

    private List<String> storeIdList;

    private Integer purchaseStatus;

    private String goodsName;

}
