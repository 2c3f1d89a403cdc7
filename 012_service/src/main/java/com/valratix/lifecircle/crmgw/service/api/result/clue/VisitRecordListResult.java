package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import lombok.Data;

@Data
public class VisitRecordListResult implements Serializable {
    private static final long serialVersionUID = 262375777698728479L;
}
