// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import com.valratix.lifecircle.marketcore.facade.domain.model.BdmTeamMonthNewStoreTopInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.BdmTeamMonthNewStoreTopMyInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdmTeamMonthNewStoreTopResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<BdmTeamMonthNewStoreTopInfo> topInfoList;
    private BdmTeamMonthNewStoreTopMyInfo myTopInfo;
}
