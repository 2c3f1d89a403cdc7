/*
 * Serializable result of deleting an attribute template; it declares no fields, so it carries no
 * outcome data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineGoodsAttributeTemplateDeleteResponse implements Serializable {
    private static final long serialVersionUID = 6197871712416800161L;
}
