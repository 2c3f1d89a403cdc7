/*
 * Serializable request pairing a token with a list of customer id strings for a customer info
 * lookup.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QueryBlocMerchantCustomerInfoRequest implements Serializable {

    private static final long serialVersionUID = 5578358613223504953L;
    
    private String token;
    
    private List<String> customerIdList;
}
