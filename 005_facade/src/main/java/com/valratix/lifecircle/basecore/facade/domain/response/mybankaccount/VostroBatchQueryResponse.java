/*
 * Holds one page of incoming-transfer records for the account vostroCardNo: the item list plus
 * pageIndex, pageSize and hasNextPage, which a caller reads to decide whether to ask for another
 * page.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount.item.VostroBatchQueryItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * <p>
 * Description: [来账信息批量查询]
 */
@Data
public class VostroBatchQueryResponse implements Serializable {

    private static final long serialVersionUID = -1897860419762448515L;

    private String isvOrgId;

    private String vostroCardNo;

    private List<VostroBatchQueryItemResponse> vostroInfoList;

    /**
     * The paging fields use boxed types, so any of them may be null; unboxing a null one throws
     * NullPointerException.
     */
    private Integer pageIndex;

    private Integer pageSize;

    private Boolean hasNextPage;

}
