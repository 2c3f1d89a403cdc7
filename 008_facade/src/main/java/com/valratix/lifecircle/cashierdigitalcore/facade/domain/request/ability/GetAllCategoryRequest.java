/*
 * Holds no data; the pinned serialVersionUID keeps its serialized form stable across rebuilds.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetAllCategoryRequest implements Serializable {
    private static final long serialVersionUID = 4181981134802715432L;
}
