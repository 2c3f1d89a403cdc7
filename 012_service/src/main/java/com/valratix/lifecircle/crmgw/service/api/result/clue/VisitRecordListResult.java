/*
 * Serializable wrapper whose only field is a list of VisitRecordInfo models from the marketcore
 * facade domain package.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.VisitRecordInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class VisitRecordListResult implements Serializable {
    private static final long serialVersionUID = 262375777698728479L;
    private List<VisitRecordInfo> list;
}
