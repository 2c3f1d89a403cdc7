/*
 * Serializable page of NewOasisMerchantResult rows with an Integer total kept apart from the list
 * size.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class NewOasisMerchantListResult implements Serializable {
    private static final long serialVersionUID = -384623452328375135L;
    private Integer total;
    private List<NewOasisMerchantResult> list;
}
