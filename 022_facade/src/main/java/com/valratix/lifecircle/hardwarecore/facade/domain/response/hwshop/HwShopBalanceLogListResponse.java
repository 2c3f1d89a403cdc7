package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopBalanceLogListResponse implements Serializable {

    private static final long serialVersionUID = -250023334551549848L;

}
