/*
 * Serializable result of updating an attribute template; it declares no fields, so it carries no
 * outcome data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineGoodsAttributeTemplateUpdateResponse implements Serializable {
    private static final long serialVersionUID = -6613024071852926428L;
}
