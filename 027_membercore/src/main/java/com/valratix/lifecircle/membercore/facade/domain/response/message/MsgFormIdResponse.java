/*
 * Serializable Lombok data holder returning one form ID and a list of form IDs.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.message;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MsgFormIdResponse implements Serializable {

    private static final long serialVersionUID = 1684862488237536784L;

    private String formId;

    private List<String> formIdList;

}
