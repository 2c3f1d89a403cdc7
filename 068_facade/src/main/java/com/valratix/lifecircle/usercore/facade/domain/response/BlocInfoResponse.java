/*
 * Serializable outcome of a group consolidation, splitting the account uids into one list that
 * succeeded and one that failed.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BlocInfoResponse implements Serializable {

    private static final long serialVersionUID = 3938676463059055596L;

    /**
     * 整合成功返回
     */
    private List<Integer> successUidList;

    /**
     * 整合失败的uids
     */
    private List<Integer> failUidList;
}
