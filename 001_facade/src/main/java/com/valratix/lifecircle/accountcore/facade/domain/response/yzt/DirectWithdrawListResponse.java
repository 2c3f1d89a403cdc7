/*
 * Holds one page of direct withdrawal records together with the total count of matching records
 * for paging.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.yzt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DirectWithdrawListResponse implements Serializable {
    private static final long serialVersionUID = 5807324135029405589L;

    private List<DirectWithdrawResponse> withdrawList;

    private Integer totalCount;
}
