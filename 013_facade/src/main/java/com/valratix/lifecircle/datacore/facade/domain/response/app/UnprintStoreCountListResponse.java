/*
 * Serializable wrapper around a list of UnprintStoreCountResponse entries; no default list is
 * assigned, so the field is null until set.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UnprintStoreCountListResponse implements Serializable {


    private static final long serialVersionUID = 1L;

    private List<UnprintStoreCountResponse> unprintStoreCountList;
}
