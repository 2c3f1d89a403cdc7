/*
 * Serializable response wrapping a list of grant names. The Lombok setter stores the caller's list
 * reference as given.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LifecircleAppGrantResponse implements Serializable {
    private static final long serialVersionUID = 4150401109037969296L;

    private List<String> grantList;
}
