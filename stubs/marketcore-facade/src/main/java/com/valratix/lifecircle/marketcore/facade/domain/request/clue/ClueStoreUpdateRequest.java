// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.ContactInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ClueStoreUpdateRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<ContactInfo> contactInfoList;
    private Integer useCompFlag;
    private List<String> competeInfoList;
    private String remark;
    private String clueId;
    private String userId;
}
