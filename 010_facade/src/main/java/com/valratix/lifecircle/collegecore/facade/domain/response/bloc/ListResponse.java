/*
 * Generic serializable wrapper around a single List of T, which stays null until a setter fills
 * it.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ListResponse<T> implements Serializable {

    private static final long serialVersionUID = 5406731262083590337L;

    private List<T> list;
}
