/*
 * Serializable clue detail: a string clueId, a list of marketcore ContactInfo entries, an Integer
 * useCompFlag, a list of compete info strings and a free-text remark.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.ContactInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ClueStoreDetailResult implements Serializable {
    private static final long serialVersionUID = -551191168899944470L;
    private String clueId;
    private List<ContactInfo> contactInfoList;
    private Integer useCompFlag;
    private List<String> competeInfoList;
    private String remark;
}
