/*
 * Holds the criteria for a paged store listing within one bloc, narrowed by a single organization
 * token and a keyword, with paging fields inherited from PageRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.store;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;
import lombok.Data;

@Data
public class BlocStoreListRequest extends PageRequest {

    private static final long serialVersionUID = 9134944136605128214L;

    /**
     * 商圈id
     */
    private String blocId;

    /**
     * 机构token
     */
    private String token;

    /**
     * 搜索关键字
     */
    private String searchKey;
}
