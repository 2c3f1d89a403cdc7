/*
 * Serializable response wrapping a list of package groups, each carrying its own goods entries.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PackageGroupListResponse implements Serializable {

    private List<PackageGroupDetailResponse> packageGroupList;

}
