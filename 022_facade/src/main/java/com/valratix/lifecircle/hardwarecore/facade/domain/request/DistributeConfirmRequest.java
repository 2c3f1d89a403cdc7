/*
 * Request confirming a distribution. It carries agentId, grantId and list, a list of strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DistributeConfirmRequest implements Serializable {

    private static final long serialVersionUID = 517942234870283121L;

    private Integer agentId;
    private Integer grantId;
    private List<String> list;
}
