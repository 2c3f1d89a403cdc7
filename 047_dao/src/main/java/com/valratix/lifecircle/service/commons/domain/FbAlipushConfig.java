package com.valratix.lifecircle.service.commons.domain;

import lombok.Data;

import java.io.Serializable;

/** Row of fb alipush config: an oem's push account. */
@Data
public class FbAlipushConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long oemId;
}
