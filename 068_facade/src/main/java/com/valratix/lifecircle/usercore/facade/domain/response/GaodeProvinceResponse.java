/*
 * Top of the nested region tree: a province code and name with a list of GaodeCityResponse
 * children, which in turn hold GaodeAreaResponse lists.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 高德省份
 */
@Data
public class GaodeProvinceResponse implements Serializable {

    private static final long serialVersionUID = 2391797868922449828L;

    private String code;
    private String name;
    private List<GaodeCityResponse> children;
}
