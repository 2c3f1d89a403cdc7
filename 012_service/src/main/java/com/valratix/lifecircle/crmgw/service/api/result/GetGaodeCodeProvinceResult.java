/*
 * Top tree node: a province with name, code and GetGaodeCodeCityResult children; unlike the lower
 * nodes it has no pCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class GetGaodeCodeProvinceResult implements Serializable {
    private static final long serialVersionUID = -73124373610498553L;
    private List<GetGaodeCodeCityResult> children;
    private String name;
    private String code;
}
