package com.valratix.lifecircle.service.operation.openapi.facade.domain.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppVersionResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
