// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.model;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StoreInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String clueId;
    private List<ContactInfo> contactInfoList;
    private Integer useCompFlag;
    private List<String> competeInfoList;
    private String remark;
}
