/*
 * A district's code, name and cityCode, all Strings; GaodeCityResponse holds lists of these as its
 * children.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 高德区县
 */
@Data
public class GaodeAreaResponse implements Serializable {

    private static final long serialVersionUID = 5236110074047581811L;

    private String code;
    private String name;
    private String cityCode;
}
