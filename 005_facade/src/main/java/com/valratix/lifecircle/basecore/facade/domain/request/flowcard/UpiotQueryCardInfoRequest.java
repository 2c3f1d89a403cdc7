/*
 * Serializable request carrying a list of iccids to query together; nothing here checks the list
 * for null, empty or duplicate entries.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.flowcard;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpiotQueryCardInfoRequest implements Serializable {

    private static final long serialVersionUID = -2600369081956803368L;
    /**
     * 需要查询的卡物联号集合
     */
    private List<String> iccids;

}
