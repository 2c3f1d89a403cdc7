/*
 * Serializable pair of a merchant uid and an acctId string. RiskAdminDataResponse holds these as
 * its list entries.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskAdminMerchantDataResponse implements Serializable {

    private static final long serialVersionUID = 34913564469275L;

    private Integer uid;
    private String acctId;
}
