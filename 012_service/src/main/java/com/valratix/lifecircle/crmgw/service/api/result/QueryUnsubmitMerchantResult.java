/*
 * Serializable result carrying only an Integer totalCount, with no rows.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryUnsubmitMerchantResult implements Serializable {
    private static final long serialVersionUID = -463261293575103841L;
    private Integer totalCount;
}
