/*
 * Root wrapper of the region tree: a list of GetGaodeCodeProvinceResult nodes, each holding city
 * and county children.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class GetGaodeCodeNewResult implements Serializable {
    private static final long serialVersionUID = -383344781798033601L;
    private List<GetGaodeCodeProvinceResult> list;
}
