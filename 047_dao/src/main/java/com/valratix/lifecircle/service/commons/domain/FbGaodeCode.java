package com.valratix.lifecircle.service.commons.domain;

import lombok.Data;

import java.io.Serializable;

/** Row of fb gaode code: a Gaode region. */
@Data
public class FbGaodeCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    /** the area's own code */
    private String code;

    private String name;

    private Integer level;

    private String province;

    private String city;
}
