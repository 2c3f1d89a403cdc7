/*
 * Serializable response holding one bloc ID, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetBlocIdBySpIdResponse  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The only field; it stays null unless set.
     */
    private String blocId;

}
