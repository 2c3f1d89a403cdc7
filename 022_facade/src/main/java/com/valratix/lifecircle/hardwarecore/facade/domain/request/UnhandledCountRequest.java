/*
 * Request for one user's unhandled count, with the user given by userId.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnhandledCountRequest implements Serializable {

    private static final long serialVersionUID = 160441858243446952L;

    private Integer userId;
}
