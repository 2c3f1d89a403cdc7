/*
 * Serializable Lombok data holder of extended device attributes, all plain strings: external and
 * shop identifiers, shop names, solution, source, app id and terminal bind info.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceExtAttributeResponse implements Serializable {
    private static final long serialVersionUID = 2479808560082196746L;

    private String externalId;

    private String externalShopId;

    private String shopName;

    private String shopNickName;

    private String solutionId;

    private String source;

    private String spiAppId;

    private String terminalBindInfo;
}
