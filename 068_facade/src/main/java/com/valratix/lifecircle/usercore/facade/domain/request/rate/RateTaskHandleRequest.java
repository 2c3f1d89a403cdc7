/*
 * Request carrying a handle date string and a list of integer uids for a rate task, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RateTaskHandleRequest implements Serializable {

    private static final long serialVersionUID = -4337041577232284207L;
    private String handleDate;

    private List<Integer> uidList;
}
