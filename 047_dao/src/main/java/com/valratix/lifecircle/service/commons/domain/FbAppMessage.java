package com.valratix.lifecircle.service.commons.domain;

import lombok.Data;

import java.io.Serializable;

/** Row of fb app message: a pushed app message and its status. */
@Data
public class FbAppMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer status;
}
