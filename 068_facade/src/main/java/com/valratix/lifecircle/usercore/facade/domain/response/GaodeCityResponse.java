/*
 * Middle level of a nested region tree: GaodeProvinceResponse lists these as children, and each
 * one holds its own GaodeAreaResponse children. Lombok equals and Java serialization both walk the
 * whole subtree.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 高德城市
 */
@Data
public class GaodeCityResponse implements Serializable {

    private static final long serialVersionUID = 587918172836999958L;

    private String code;
    private String name;
    private String provinceCode;
    private List<GaodeAreaResponse> children;
}
