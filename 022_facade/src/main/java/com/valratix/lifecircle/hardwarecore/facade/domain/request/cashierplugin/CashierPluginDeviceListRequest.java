/*
 * Serializable request wrapping a list of user ids for a device list lookup.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.cashierplugin;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The only constructor takes the uid list.
 */
@Data
@AllArgsConstructor
public class CashierPluginDeviceListRequest implements Serializable {

    private static final long serialVersionUID = -951085999184666029L;

    private List<Integer> uids;
}
