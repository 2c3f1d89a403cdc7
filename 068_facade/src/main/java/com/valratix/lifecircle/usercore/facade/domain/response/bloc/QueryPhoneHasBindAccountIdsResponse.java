/*
 * Serializable Lombok bean that returns account ids as strings; the list is null until it is set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.bloc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryPhoneHasBindAccountIdsResponse implements Serializable {

    private static final long serialVersionUID = 6373247699908661657L;

    private List<String> accountIdList;
}
