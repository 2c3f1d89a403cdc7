/*
 * Empty serializable response. @Data adds equals, hashCode and toString, which cover no fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskCoreDownloadOrderResponse implements Serializable {

    private static final long serialVersionUID = 411614207676L;
}
