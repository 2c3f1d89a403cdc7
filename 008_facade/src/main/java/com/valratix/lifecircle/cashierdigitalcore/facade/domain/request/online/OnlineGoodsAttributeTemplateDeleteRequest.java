/*
 * Serializable type with no state whose generated members compare nothing but the runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsAttributeTemplateDeleteRequest implements Serializable {
    private static final long serialVersionUID = -2625450397449426343L;
}
