/*
 * Holds a transfer status, a start and end time and a list of transfer numbers; it implements
 * Serializable directly rather than extending BaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountfund;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class TransferProcessOrderDealRequest implements Serializable {

    private static final long serialVersionUID = -2454850564948807083L;

    private String trackTransferStatus;

    private Date startTime;

    private Date endTime;

    private List<String> transferNoList;
}
