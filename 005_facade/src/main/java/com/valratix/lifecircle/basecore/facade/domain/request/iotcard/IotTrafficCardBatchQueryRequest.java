/*
 * Serializable request carrying two lists of card identifiers, ICCIDs and MSISDNs, for one batch
 * query.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.iotcard;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IotTrafficCardBatchQueryRequest implements Serializable {

    private static final long serialVersionUID = -8070441144421614834L;

    List<String> iccids;
    List<String> msisdns;


}
