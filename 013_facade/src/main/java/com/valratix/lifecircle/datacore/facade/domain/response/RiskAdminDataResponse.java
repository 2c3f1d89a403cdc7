/*
 * Serializable wrapper whose list field holds RiskAdminMerchantDataResponse entries. The list is
 * null until it is set.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RiskAdminDataResponse implements Serializable {

    private static final long serialVersionUID = 17325242728871L;

    private List<RiskAdminMerchantDataResponse> list;
}
