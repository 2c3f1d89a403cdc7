/*
 * Request payload for querying counteroffer records by the source bank's serial number.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetCounterofferRecordListRequest implements Serializable {

    private static final long serialVersionUID = -5507624960912044582L;

    /**
     * 来源银行流水号
     */
    private String bankOrderSn;

}
