package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class PreVerifySmallAmountResult implements Serializable {
    private static final long serialVersionUID = -531356744690972449L;
}
