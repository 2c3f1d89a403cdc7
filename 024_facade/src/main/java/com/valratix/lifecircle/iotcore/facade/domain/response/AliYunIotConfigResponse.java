/*
 * Empty serializable response bean; no configuration values are stored.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliYunIotConfigResponse implements Serializable {

    private static final long serialVersionUID = -7839338938803802227L;
}
