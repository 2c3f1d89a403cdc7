/*
 * Serializable wrapper holding GaodeProvinceResponse objects of the marketcore facade as they are,
 * unlike GetGaodeCodeNewResult with its own tree types.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.marketcore.facade.domain.response.GaodeProvinceResponse;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class GetGaodeCodeResult implements Serializable {
    private static final long serialVersionUID = 173988169144656122L;
    private List<GaodeProvinceResponse> list;
}
