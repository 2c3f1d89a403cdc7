/*
 * Holds the criteria for a paged store listing that takes lists of organization ids and tokens,
 * unlike the single-token store request, along with a bloc id and a merchant-name keyword.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.store;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;
import lombok.Data;

import java.util.List;

@Data
public class StoreListRequest extends PageRequest {

    private static final long serialVersionUID = -3664297732833531037L;

    /**
     * 商圈id
     */
    private String blocId;

    /**
     * 连锁机构
     */
    private List<String> orgIdList;

    /**
     * token数组
     */
    private List<String> tokenList;

    /**
     * 搜索关键字 商家名称
     */
    private String searchKey;
}
