/*
 * Serializable request carrying a BigDecimal cpm for a media id and name, with no agent fields;
 * Lombok @Data supplies accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AdSettingCommonCpmRequest implements Serializable {
    private static final long serialVersionUID = -2558429235697697300L;

    private BigDecimal cpm;

    private String mediaId;

    private String mediaName;
}
