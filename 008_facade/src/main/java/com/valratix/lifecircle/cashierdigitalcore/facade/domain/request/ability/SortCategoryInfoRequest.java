/*
 * Holds no fields, and its pinned serialVersionUID keeps its Java serialized identity fixed.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class SortCategoryInfoRequest implements Serializable {
    private static final long serialVersionUID = -4511022349391463782L;
}
