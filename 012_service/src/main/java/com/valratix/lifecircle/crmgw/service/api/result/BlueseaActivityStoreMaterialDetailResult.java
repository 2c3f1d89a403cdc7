package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BlueseaActivityStoreMaterialDetailResult implements Serializable {
    private static final long serialVersionUID = -372951624687491631L;
}
