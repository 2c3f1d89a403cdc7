package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class HwShopBalanceLogListResult implements Serializable {
    private static final long serialVersionUID = -530246421239437729L;
}
