package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;
import lombok.Data;

@Data
public class WithdrawDetailResult implements Serializable {
    private static final long serialVersionUID = -97613686814062479L;
}
