package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class OcrIdCardResult implements Serializable {
    private static final long serialVersionUID = -80144897038652430L;
}
