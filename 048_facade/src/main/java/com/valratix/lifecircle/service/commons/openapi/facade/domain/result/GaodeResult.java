package com.valratix.lifecircle.service.commons.openapi.facade.domain.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class GaodeResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /** the area's own code */
    private String code;

    private String name;

    /** 1 province, 2 city, 3 district */
    private Integer level;

    /** the province's code */
    private String province;

    /** the city's code */
    private String city;
}
