/*
 * Serializable Gaode area model without a row id: code, name, level, and the province and city
 * strings it sits under.
 */
package com.valratix.lifecircle.service.commons.domain.models;

import lombok.Data;

import java.io.Serializable;

@Data
public class GaodeCodeModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /** the area's own code */
    private String code;

    private String name;

    /** 1 province, 2 city, 3 district */
    private Integer level;

    private String province;

    private String city;
}
