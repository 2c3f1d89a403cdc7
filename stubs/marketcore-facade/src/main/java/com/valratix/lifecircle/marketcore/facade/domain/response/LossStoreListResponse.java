// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import com.valratix.lifecircle.marketcore.facade.domain.model.LossStoreListInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class LossStoreListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<LossStoreListInfo> lossStoreList;
    private Integer totalCount;
    private List<MemberResultItem> memberResponseItemList;
    @Data
    public static class MemberResultItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String userId;
        private String userName;
    }
}
