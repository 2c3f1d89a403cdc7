/*
 * Single-field serializable bean whose userId is a String, unlike the Integer user ids in
 * neighbouring requests.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReplaceBindAddTimesRequest implements Serializable {

    private static final long serialVersionUID = 3390166641812130851L;

    private String userId;
}
