/*
 * Serializable class with no instance state; Lombok adds a constructor, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddVideoShopDescInfoRequest implements Serializable {
    private static final long serialVersionUID = 2273003792120818661L;
}
