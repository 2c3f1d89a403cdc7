/*
 * Serializable flag carrier whose public hasLindormRole field starts false unless it is set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LindormGraySwitchResponse implements Serializable {

    public boolean hasLindormRole = false;
}
