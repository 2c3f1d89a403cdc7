package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class LossStoreDetailResult implements Serializable {
    private static final long serialVersionUID = 146311508146178848L;
}
