/*
 * Request holding one list of order strings that Bean Validation requires to be non-empty.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.monthlytable;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ConsumeListRequest implements Serializable {
    private static final long serialVersionUID = -4645794162527339812L;

    /**
     * Bean Validation rejects a null or empty list here.
     */
    @NotEmpty
    private List<String> orderSnList;



}
