/*
 * Carries no data; its explicit serialVersionUID fixes this class's identity in Java serialization
 * streams.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsAttributeTemplateUpdateRequest implements Serializable {
    private static final long serialVersionUID = -98668544043483302L;
}
