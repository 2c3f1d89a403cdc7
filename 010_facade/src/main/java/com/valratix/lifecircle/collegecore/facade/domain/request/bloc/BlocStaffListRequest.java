/*
 * Holds paged filters for listing staff: a bloc id, organization ids, tokens, store ids and a
 * free-text search key, added to the paging fields of PageRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BlocStaffListRequest extends PageRequest {

    private static final long serialVersionUID = -6149033967999767426L;

    /**
     * 商圈id
     */
    private String blocId;

    /**
     * 组织id列表
     */
    private List<String> orgIdList;

    /**
     * token列表
     */
    private List<String> tokenList;

    /**
     * 门店id列表
     */
    private List<Integer> storeIdList;

    /**
     * 搜索关键字
     */
    private String searchKey;
}
