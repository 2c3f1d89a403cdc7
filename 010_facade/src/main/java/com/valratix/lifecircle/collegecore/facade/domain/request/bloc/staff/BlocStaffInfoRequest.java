/*
 * Holds the criteria for a paged staff query: a bloc id, lists of organization ids, tokens and
 * store ids, and a keyword, alongside paging fields inherited from PageRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.staff;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;
import lombok.Data;

import java.util.List;

@Data
public class BlocStaffInfoRequest extends PageRequest {

    private static final long serialVersionUID = 2767914850136710329L;

    /**
     * 商圈id
     */
    private String blocId;

    /**
     * 连锁机构集合
     */
    private List<String> orgIdList;

    /**
     * token集合
     */
    private List<String> tokenList;

    /**
     * Store ids are Integers, unlike the String ids in the other lists here.
     */
    private List<Integer> storeIdList;

    /**
     * 搜索关键字，姓名/账号/电话
     */
    private String searchKey;
}
