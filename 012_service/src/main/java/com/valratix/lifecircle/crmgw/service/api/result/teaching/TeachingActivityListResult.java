package com.valratix.lifecircle.crmgw.service.api.result.teaching;

import java.io.Serializable;
import lombok.Data;

@Data
public class TeachingActivityListResult implements Serializable {
    private static final long serialVersionUID = -90190314988137877L;
}
