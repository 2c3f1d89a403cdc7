/*
 * Serializable response that wraps a list of dish category entries; Lombok @Data generates its
 * getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DishCategoryListResponse implements Serializable {

    private static final long serialVersionUID = -8848026293732134280L;

    private List<DishCategoryResponse> dishCategoryResponseList;
}
