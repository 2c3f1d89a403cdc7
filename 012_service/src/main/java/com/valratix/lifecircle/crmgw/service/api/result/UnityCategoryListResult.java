package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class UnityCategoryListResult implements Serializable {
    private static final long serialVersionUID = 34149641089634110L;
}
