/*
 * Middle level of a three-level region tree: a city node with name, code, pCode and a children
 * list of county nodes.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class GetGaodeCodeCityResult implements Serializable {
    private static final long serialVersionUID = -461980140187256185L;
    private List<GetGaodeCodeCountyResult> children;
    private String name;
    private String code;
    private String pCode;
}
