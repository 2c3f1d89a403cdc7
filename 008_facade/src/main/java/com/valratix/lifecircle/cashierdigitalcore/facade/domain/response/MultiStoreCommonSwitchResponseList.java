/*
 * Wraps the per-store switch responses in one serializable object; @Data gives the package-private
 * list public accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MultiStoreCommonSwitchResponseList implements  Serializable {
    private static final long serialVersionUID = 5677214085140704491L;
    List<MultiStoreCommonSwitchResponse> multiStoreCommonSwitchModels;

}
