/*
 * Request pairing one user id with a list of form ids. Nothing here rejects a null or empty list.
 */
package com.valratix.lifecircle.membercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FormIdRequest implements Serializable {

    private static final long serialVersionUID = -2770034406206155673L;

    /**
     * user_id
     */
    private Integer userId;

    /**
     * form_id
     */
    private List<String> formIdList;
}
