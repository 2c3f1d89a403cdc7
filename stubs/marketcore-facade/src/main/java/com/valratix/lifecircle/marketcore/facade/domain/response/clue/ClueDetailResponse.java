// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.OperationHistoryInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.StoreInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.VisitRecordInfo;
import java.io.Serializable;
import lombok.Data;

@Data
public class ClueDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer visitRecordCount;
    private Integer operationHistoryCount;
    private StoreInfo storeInfo;
    private VisitRecordInfo visitRecordInfo;
    private OperationHistoryInfo operationHistoryInfo;
}
