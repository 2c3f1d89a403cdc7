/*
 * Serializable request pairing a gsUid string with a list of integer role ids, with accessors
 * generated by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GsRoleIdListRequest implements Serializable {

    private static final long serialVersionUID = 5460753288818533453L;

    private List<Integer> roleIdList;

    private String gsUid;

}
