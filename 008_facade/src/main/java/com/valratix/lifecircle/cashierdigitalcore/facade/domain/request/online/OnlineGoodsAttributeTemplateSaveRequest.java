/*
 * Serializable Lombok @Data class without fields, so every instance hashes to the same constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsAttributeTemplateSaveRequest implements Serializable {
    private static final long serialVersionUID = -2769866835702224047L;
}
