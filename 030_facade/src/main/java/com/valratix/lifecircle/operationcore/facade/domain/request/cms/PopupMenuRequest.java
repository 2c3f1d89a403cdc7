/*
 * Serializable request holding only popupType; Lombok @Data supplies its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.cms;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class PopupMenuRequest implements Serializable {
    /**
     * app类型 1-借有米 2-开麦拉
     */
    private Integer popupType;

    private static final long serialVersionUID = 6642178958278459312L;
}
