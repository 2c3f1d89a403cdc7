/*
 * Serializable wrapper around a single view-data object. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrePayOperationInfoResponse implements Serializable {
    private static final long serialVersionUID = 4251568396621566309L;

    private PrePayOperationInfoViewDataResponse viewData;
}
