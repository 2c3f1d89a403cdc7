/*
 * Serializable wrapper holding a list of PaProvinceResponse objects of the marketcore facade
 * domain, with no count or paging fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.marketcore.facade.domain.response.PaProvinceResponse;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class GetPaAllProvinceResult implements Serializable {
    private static final long serialVersionUID = -506589446888528286L;
    private List<PaProvinceResponse> list;
}
