/*
 * Carries one user id and a list of protocol ids, the input of the sign-record save; both are
 * nullable object types.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantProtocolSignSaveRequest implements Serializable {

    private static final long serialVersionUID = 13137118647740L;

    private Integer uid;
    private List<Integer> protocolIds;
}
