/*
 * Carries the one value, gsUid, sent when listing attribute templates; Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineGoodsAttributeTemplateListRequest implements Serializable {
    private static final long serialVersionUID = 8745471124930643656L;

    private Integer gsUid;
}
