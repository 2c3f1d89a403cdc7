package com.valratix.lifecircle.service.commons.domain;

import lombok.Data;

import java.io.Serializable;

/** Row of fb koubei wx category: the WeChat category of a Koubei category. */
@Data
public class FbKoubeiWxCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String koubeiId;

    private Integer wxEnterpriseId;

    private Integer wxPersonalId;
}
