/*
 * Serializable result of saving an attribute template; it declares no fields, so it carries no
 * outcome data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineGoodsAttributeTemplateSaveResponse implements Serializable {
    private static final long serialVersionUID = 2977616414236305746L;
}
