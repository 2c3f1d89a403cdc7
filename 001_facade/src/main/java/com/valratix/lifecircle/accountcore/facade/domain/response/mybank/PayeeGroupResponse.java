/*
 * Serializable wrapper around one list of GroupInfoResponse entries, with accessors from Lombok
 * @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PayeeGroupResponse implements Serializable{

    private static final long serialVersionUID = 5517969596299362106L;
    /**
     * Stays null until a setter assigns it.
     */
    private List<GroupInfoResponse> payeeGroupList;
}
