/*
 * Serializable request carrying a list of ManagerBatchSetUserInfoRequest entries beyond what
 * UserBaseRequest supplies.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ManagerBatchSetRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -1577043131970820417L;

    /**
     * Nothing here checks for null or empty, and the generated setter stores the given list
     * reference.
     */
    private List<ManagerBatchSetUserInfoRequest> gsUserIdList;
}
